/*
 * Extends ExcelListView with callbacks that show or update TableData and that show TableRecords.
 */
package app.contract;

import app.model.TableData;
import app.model.TableRecords;

import mvp.RootView;

public interface TransferView extends ExcelListView {
   void showTailData(TableData transfer);
   
   void updateTailData(TableData transfer);
   
   void showCodeTrend(TableRecords records);
}
