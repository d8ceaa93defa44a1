/*
 * Builds the betting grids for the double-color lottery view. Each extension function creates one
 * or more BettingInfoModel objects, fills them with items through the BettingInfoModel helpers,
 * stamps a modelId and appends them to the view's adapter. Most then call showToast with the item
 * code they used and enable both buttons through setButtonsEnabled. refreshOddsDisplay runs later
 * over everything in the adapter: it copies cached odds onto the items, closes the dialog and, for
 * bet type 5, shows odds chosen by how many items are selected.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.doublecolor

import android.annotation.SuppressLint
import app.betting.route.BettingModelFactory
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils

/**
 * The odds argument fills both the items' odds and the model's modelId, so the model is identified
 * by that number. This function shows no toast and leaves the buttons as they are.
 */
fun DoubleColorBettingView.addLhHeBetting(name: String, odds: Int, key: String, data: String) {
    val model = BettingModelFactory.createBettingModel(name, 1, 3, true, 0)
    val bettingItemList = mutableListOf<BettingInfoModel.BettingItem>()

    BettingInfoModel.addLhHe(bettingItemList, "79", odds, key, data)

    model.bettingItemList = bettingItemList
    model.modelId = odds
    adapter.addModel(model)
}

/**
 * Only the exact title literal picks the single numbered grid of 16 items. Any other title,
 * including an empty one, takes the else branch.
 */
fun DoubleColorBettingView.applyNumberSelection(title: String) {
    if (title == "选号") {
        val model = BettingModelFactory.createBettingModel("", 0, 4, false, 0)
        BettingInfoModel.addNumber1ToMax(model, "73", 3691, 16)
        model.modelId = 3691
        adapter.addModel(model)
        showToast("73")
    } else {
        val bettingItemList = mutableListOf<BettingInfoModel.BettingItem>()
        val model = BettingModelFactory.createBettingModel("", 0, 5, false, 0)
        // Both helper calls fill the same list, so one model carries the items for both codes.
        // That is why both codes are toasted below.
        BettingInfoModel.addDxDsByPrefix(bettingItemList, "74", 3707, "")
        BettingInfoModel.addZhByPrefix(bettingItemList, "83", 4578, "")
        model.modelId = 3707
        model.bettingItemList = bettingItemList
        adapter.addModel(model)
        showToast("74")
        showToast("83")
    }
    setButtonsEnabled(true, true)
}

/**
 * An exact title match gives the helper-built grid. Any other title gives a two-column list whose
 * items are built with the prefix passed here.
 */
fun DoubleColorBettingView.applyFengWeiOrTail(title: String) {
    if (title == "号码") {
        val model = BettingModelFactory.createBettingModel("", 0, 4, false, 0)
        BettingInfoModel.addFengWei(model, "75", 3724)
        model.modelId = 3724
        adapter.addModel(model)
    } else {
        val bettingItemList = mutableListOf<BettingInfoModel.BettingItem>()
        val model = BettingModelFactory.createBettingModel("", 0, 2, false, 0)
        BettingInfoModel.addDsByPrefix(bettingItemList, "75", 3740, "凤尾")
        model.modelId = 3740
        model.bettingItemList = bettingItemList
        adapter.addModel(model)
    }
    // The toast shows and the buttons are enabled on both branches, as in the similar functions.
    showToast("75")
    setButtonsEnabled(true, true)
}

fun DoubleColorBettingView.addDefaultNumberBet() {
    // Unlike its sibling functions, this one sets the model's layout fields directly instead of
    // going through the factory.
    val model = BettingInfoModel()
    model.title = ""
    model.titleColumn = 0
    model.itemColumn = 5
    model.blue = false
    model.maxSel = 0
    BettingInfoModel.addNumber1ToMax(model, "79", 4361, 33)
    model.modelId = 4361
    adapter.addModel(model)
    showToast("79")
    setButtonsEnabled(true, true)
    // This is the only function here that also turns selection on after adding its model.
    setSelectionEnabled(true)
}

/**
 * This function follows the same pattern as applyFengWeiOrTail, but uses its own helper, its own
 * ids and its own prefix.
 */
fun DoubleColorBettingView.applyLongTouOrDs(title: String) {
    if (title == "号码") {
        val model = BettingModelFactory.createBettingModel("", 0, 4, false, 0)
        BettingInfoModel.addLongTou(model, "75", 3711)
        model.modelId = 3711
        adapter.addModel(model)
    } else {
        val bettingItemList = mutableListOf<BettingInfoModel.BettingItem>()
        val model = BettingModelFactory.createBettingModel("", 0, 2, false, 0)
        BettingInfoModel.addDsByPrefix(bettingItemList, "75", 3738, "龙头")
        model.modelId = 3738
        model.bettingItemList = bettingItemList
        adapter.addModel(model)
    }
    showToast("75")
    setButtonsEnabled(true, true)
}

/**
 * Three exact titles each get their own layout. Any other title falls to the else branch, which
 * adds five models. The same code is toasted on every path.
 */
fun DoubleColorBettingView.applyNamedBetOption(title: String) {
    when (title) {
        "连号号码数" -> {
            val model = BettingModelFactory.createBettingModel("", 0, 3, false, 0)
            BettingInfoModel.addNumberToMax(model, "79", 4355, 1, 6)
            model.modelId = 4355
            // The item is renamed after addNumberToMax has filled the model. The safe calls mean
            // nothing happens if the list is null or empty.
            model.bettingItemList?.getOrNull(0)?.name = "无"
            adapter.addModel(model)
        }

        "跨度" -> {
            val model = BettingModelFactory.createBettingModel("", 0, 4, false, 0)
            // This fills the range 14 to 32, then relabels the first two items with range texts.
            BettingInfoModel.addNumberToMax(model, "79", 4336, 14, 32)
            model.modelId = 4336
            model.bettingItemList?.getOrNull(0)?.name = "5-13"
            model.bettingItemList?.getOrNull(1)?.name = "14-15"
            adapter.addModel(model)
        }

        "三区出号数" -> {
            // Each of the three zone models gets its own title column and modelId, but all three
            // use the range 0 to 6.
            val model1 = BettingModelFactory.createBettingModel("1区", 1, 4, false, 0)
            BettingInfoModel.addNumberToMax(model1, "79", 4557, 0, 6)
            model1.modelId = 4557
            adapter.addModel(model1)

            val model2 = BettingModelFactory.createBettingModel("2区", 1, 4, false, 0)
            BettingInfoModel.addNumberToMax(model2, "79", 4564, 0, 6)
            model2.modelId = 4564
            adapter.addModel(model2)

            val model3 = BettingModelFactory.createBettingModel("3区", 1, 4, false, 0)
            BettingInfoModel.addNumberToMax(model3, "79", 4571, 0, 6)
            model3.modelId = 4571
            adapter.addModel(model3)
        }

        else -> {
            // Each model gets its own fresh list, so the items from one addLhHe call never end up
            // in another model.
            val bettingItems1 = mutableListOf<BettingInfoModel.BettingItem>()
            val model1 = BettingModelFactory.createBettingModel("单双多", 1, 3, false, 0)
            BettingInfoModel.addLhHe(bettingItems1, "79", 4544, "单多", "双多")
            model1.modelId = 4544
            model1.bettingItemList = bettingItems1
            adapter.addModel(model1)

            val bettingItems2 = mutableListOf<BettingInfoModel.BettingItem>()
            val model2 = BettingModelFactory.createBettingModel("大小多", 1, 3, false, 0)
            BettingInfoModel.addLhHe(bettingItems2, "79", 4541, "大多", "小多")
            model2.modelId = 4541
            model2.bettingItemList = bettingItems2
            adapter.addModel(model2)

            val bettingItems3 = mutableListOf<BettingInfoModel.BettingItem>()
            // The embedded line breaks put a heading above the first pairing inside a single title
            // string.
            val model3 = BettingModelFactory.createBettingModel("三区龙虎和\n\n1区vs2区", 1, 3, false, 0)
            BettingInfoModel.addLhHe(bettingItems3, "79", 4548, "", "")
            model3.modelId = 4548
            model3.bettingItemList = bettingItems3
            adapter.addModel(model3)

            val bettingItems4 = mutableListOf<BettingInfoModel.BettingItem>()
            val model4 = BettingModelFactory.createBettingModel("1区vs3区", 1, 3, false, 0)
            BettingInfoModel.addLhHe(bettingItems4, "79", 4551, "", "")
            model4.modelId = 4551
            model4.bettingItemList = bettingItems4
            adapter.addModel(model4)

            val bettingItems5 = mutableListOf<BettingInfoModel.BettingItem>()
            val model5 = BettingModelFactory.createBettingModel("2区vs3区", 1, 3, false, 0)
            BettingInfoModel.addLhHe(bettingItems5, "79", 4554, "", "")
            model5.modelId = 4554
            model5.bettingItemList = bettingItems5
            adapter.addModel(model5)
        }
    }

    showToast("79")
    setButtonsEnabled(true, true)
}

fun DoubleColorBettingView.applyPositionSumBet(title: String) {
    // This reads the fifth character of the title. A title shorter than five characters gives
    // null, which falls to the else branch.
    val index = title.getOrNull(4)?.toString()
    // Within each group, the ids step by 33 from one position to the next. For example, a title
    // with the second character at index 4 that also contains the single-character marker maps to
    // 3940 and uses code 77.
    val modelId: Int = when (index) {
        "二" -> if (title.contains("单")) 3940 else 3775
        "三" -> if (title.contains("单")) 3973 else 3808
        "四" -> if (title.contains("单")) 4006 else 3841
        "五" -> if (title.contains("单")) 4039 else 3874
        else -> if (title.contains("单")) 3907 else 3742
    }

    val code = if (title.contains("单")) "77" else "76"
    val model = BettingModelFactory.createBettingModel("", 0, 5, false, 0)
    BettingInfoModel.addNumber1ToMax(model, code, modelId, 33)
    model.modelId = modelId
    adapter.addModel(model)

    showToast(code)
    setButtonsEnabled(true, true)
}

/**
 * An exact title match adds six per-position models whose ids step by 5, from 4580 to 4605. Any
 * other title adds a single model with id 4610.
 */
fun DoubleColorBettingView.applyRedBallPositions(title: String) {
    if (title == "红球") {
        val positions = listOf(
            "第一位红球" to 4580,
            "第二位红球" to 4585,
            "第三位红球" to 4590,
            "第四位红球" to 4595,
            "第五位红球" to 4600,
            "第六位红球" to 4605
        )
        // The pairs are destructured into a title and an id, so the models are added in list
        // order.
        positions.forEach { (posName, modelId) ->
            val model = BettingModelFactory.createBettingModel(posName, 1, 5, false, 0)
            BettingInfoModel.addWxByCode(model, "84", modelId)
            model.modelId = modelId
            adapter.addModel(model)
        }
    } else {
        val model = BettingModelFactory.createBettingModel("", 0, 5, false, 0)
        BettingInfoModel.addWxByCode(model, "84", 4610)
        model.modelId = 4610
        adapter.addModel(model)
    }

    showToast("84")
    setButtonsEnabled(true, true)
}

@SuppressLint("NotifyDataSetChanged")
fun DoubleColorBettingView.refreshOddsDisplay() {
    // This counts selected items across all models in the adapter, not just the first one.
    var selectedCount = 0
    for (i in 0 until adapter.itemCount) {
        // Adapter entries that are not BettingInfoModel are skipped, so they add nothing to the
        // count.
        val model = adapter.getItem(i) as? BettingInfoModel ?: continue
        for (item in model.bettingItemList ?: emptyList()) {
            // An item keeps its current odds when the cache is null or has no entry for its code.
            val newOdds = LotteryMenuUtils.cacheMap?.get(item.code)
            if (item.isSel) selectedCount++
            if (newOdds != null) item.odds = newOdds
        }
    }
    // The dialog is dismissed before the bet-type check, so it closes for every bet type.
    dismissDialog()
    // Every early return from here on leaves resultView showing its previous text.
    if (betType != 5) return
    val firstModel = adapter.getItem(0) as? BettingInfoModel ?: return
    val firstItem = firstModel.bettingItemList?.firstOrNull() ?: return
    var odds = LotteryMenuUtils.cacheMap?.get(firstItem.code) ?: return
    // For 4 to 9 selections the odds are a slash-separated list, picked from the end
    if (selectedCount in 4..9) {
        val oddsList = odds.split("/")
        // Four selections read index 5 and nine selections read index 0. If the list has too few
        // parts, the whole unsplit string is shown instead.
        odds = oddsList.getOrNull(9 - selectedCount) ?: odds
    }
    resultView.text = "赔率：$odds"
}
