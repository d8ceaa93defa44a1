/*
 * Builds the fixed option lists behind lottery betting screens. BettingInfoModel describes one
 * group of options, and BettingItem is one selectable option with a display name, a play type
 * code, a bet code, odds and a selection flag. The companion object holds static builders that
 * Java can call through @JvmStatic. One set of builders replaces a model's bettingItemList with a
 * freshly built list. Another set appends to a list the caller passes in, so several groups can
 * share one list. Codes mostly come from an id base plus the item's position, from a string
 * prefix, or from fixed strings, and the two reset methods later rewrite the codes of an already
 * built list in place and clear its selections.
 */
package com.tv.lib.game.model.lottery

import android.annotation.SuppressLint

/**
 * Plain mutable holder with no behaviour of its own; all of the logic lives in the builders of the
 * companion object.
 */
class BettingInfoModel {

	var title: String? = null
	var modelId = 0
	var titleIndex = 0
	var maxSel = 0
	/**
	 * The options of this group. Each builder that takes a model replaces this with a new
	 * ArrayList, which drops the earlier items together with their selection state. The two reset
	 * methods read it with !!, so they throw NullPointerException while it is still null.
	 */
	var bettingItemList: List<BettingItem>? = null
	var itemSpanColumns: List<Int>? = null
	var itemColumn = 0
	var titleColumn = 0
	/**
	 * Pins the Java getter name to isBlue() so Java callers get boolean-style naming; Kotlin code
	 * still reads the property as blue.
	 */
	@get:JvmName("isBlue")
	var blue = false

	/**
	 * One selectable option. The builders fill name, playTypeCode, code and odds. numberColor is
	 * set only by the two 49-number builders, and selectionOrder is written by none of the code
	 * here, so both otherwise keep their defaults.
	 */
	class BettingItem {
		var name: String? = null
		/**
		 * Bet code, held as text. Numeric ids become text by concatenating with an empty string,
		 * so idBase 100 plus offset 2 gives "102". Prefix builders produce text such as the prefix
		 * followed by "-W3". VS separator entries carry an empty code.
		 */
		var code: String? = null
		var playTypeCode: String? = null
		/**
		 * The builders here store an empty string rather than null, so a freshly built item has a
		 * non-null odds value until something else writes it.
		 */
		var odds: String? = null
		/**
		 * Pins the Java getter to isSel(). The two reset methods set this back to false for each
		 * item they touch.
		 */
		@get:JvmName("isSel")
		var isSel = false
		/**
		 * Colour class of a number from 1 to 49 as assigned by the 49-number builders: 1, 2 or 3.
		 * It stays 0 for items from any other builder.
		 */
		var numberColor = 0
		/**
		 * Long ordering value with a default of 0; no code in this class writes it.
		 */
		var selectionOrder: Long = 0
	}

	companion object {

		/**
		 * Appends two options to the caller's list: prefix plus 单 coded currentNo, and prefix plus
		 * 双 coded currentNo + 1. For prefix "总" and currentNo 7 it adds "总单"/"7" and "总双"/"8". The
		 * method returns nothing, so the caller must advance its own counter by 2 before building
		 * the next group, or codes repeat.
		 */
		@JvmStatic
		fun addDsByPrefix(list: MutableList<BettingItem>, playTypeCode: String, currentNo: Int, prefix: String) {
			var bettingItem: BettingItem = BettingItem()
			bettingItem.name = prefix + "单"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + currentNo
			bettingItem.odds = ""
			list.add(bettingItem)

			bettingItem = BettingItem()
			bettingItem.name = prefix + "双"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (currentNo + 1)
			bettingItem.odds = ""
			list.add(bettingItem)
		}

		/**
		 * Appends four options in the order 大, 小, 单, 双 with codes currentNo to currentNo + 3. For
		 * currentNo 20 the codes are "20" to "23". Items go onto the end of the caller's list, so
		 * entries already there keep their positions.
		 */
		@JvmStatic
		fun addDxDsByPrefix(list: MutableList<BettingItem>, playTypeCode: String, currentNo: Int, prefix: String) {
			var bettingItem: BettingItem = BettingItem()
			bettingItem.name = prefix + "大"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + currentNo
			bettingItem.odds = ""
			list.add(bettingItem)

			bettingItem = BettingItem()
			bettingItem.name = prefix + "小"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (currentNo + 1)
			bettingItem.odds = ""
			list.add(bettingItem)

			bettingItem = BettingItem()
			bettingItem.name = prefix + "单"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (currentNo + 2)
			bettingItem.odds = ""
			list.add(bettingItem)

			bettingItem = BettingItem()
			bettingItem.name = prefix + "双"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (currentNo + 3)
			bettingItem.odds = ""
			list.add(bettingItem)
		}

		/**
		 * Appends the pair 质 and 合 after the prefix, coded currentNo and currentNo + 1, following
		 * the same two-item pattern as addDsByPrefix.
		 */
		@JvmStatic
		fun addZhByPrefix(list: MutableList<BettingItem>, playTypeCode: String, currentNo: Int, prefix: String) {
			var bettingItem: BettingItem = BettingItem()
			bettingItem.name = prefix + "质"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + currentNo
			bettingItem.odds = ""
			list.add(bettingItem)

			bettingItem = BettingItem()
			bettingItem.name = prefix + "合"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (currentNo + 1)
			bettingItem.odds = ""
			list.add(bettingItem)
		}

		/**
		 * Replaces the model's list with the numbers 1 to 49. Names are zero-padded to two digits,
		 * but the code uses the unpadded number, so with prefix "TM" the ninth item is named "09"
		 * and coded "TM-N9". The lint suppression covers String.format using the device's default
		 * locale.
		 */
		@SuppressLint("DefaultLocale")
		@JvmStatic
		fun add49NumberByPrefix(infoModel: BettingInfoModel, playTypeCode: String, prefix: String) {
			val list: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			// The inclusive range builds exactly 49 items in ascending order, so list position i -
			// 1 holds number i.
			for (i in 1..49) {
				bettingItem = BettingItem()
				// %02d pads to at least two digits, so 7 becomes "07" while 10 to 49 print
				// unchanged.
				bettingItem.name = String.format("%02d", i)
				bettingItem.playTypeCode = playTypeCode
				// No zero padding here: number 7 gives the prefix followed by "-N7", not "-N07",
				// so name and code differ in width for 1 to 9.
				bettingItem.code = "$prefix-N$i"
				bettingItem.odds = ""
				// Numbers are sorted into three colour classes by explicit lists. Any number
				// absent from both lists, such as 5, 6 or 49, falls to class 3; 40 is in the first
				// list and gets class 1.
				when(i){
					1,2,7,8,12,13,18,19,23,24,29,30,34,35,40,45,46->bettingItem.numberColor =1//红色
					3,4,9,10,14,15,20,25,26,31,36,37,41,42,47,48->bettingItem.numberColor =2//蓝色
					else-> bettingItem.numberColor =3//绿色
				}
				list.add(bettingItem)
			}
			// Assigns a new list rather than appending, so a model reused for another group loses
			// its previous numbers and selections.
			infoModel.bettingItemList = list
		}

		/**
		 * Builds the same 49 items and colour classes as add49NumberByPrefix, but the codes are
		 * consecutive integers from idBase. Item i gets i - 1 + idBase, so idBase 1 yields "1" to
		 * "49" and idBase 100 yields "100" to "148".
		 */
		@SuppressLint("DefaultLocale")
		@JvmStatic
		fun add49Number(infoModel: BettingInfoModel, playTypeCode: String, idBase: Int) {
			val list: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			for (i in 1..49) {
				bettingItem = BettingItem()
				bettingItem.name = String.format("%02d", i)
				bettingItem.playTypeCode = playTypeCode
				// Subtracting 1 makes number 1 land exactly on idBase; without it the run would
				// start at idBase + 1.
				bettingItem.code = "" + (i - 1 + idBase)
				bettingItem.odds = ""
				// This colour table repeats the one in add49NumberByPrefix. Changing one without
				// the other makes the two builders give different colours for the same number.
				when(i){
					1,2,7,8,12,13,18,19,23,24,29,30,34,35,40,45,46->bettingItem.numberColor =1//红色
					3,4,9,10,14,15,20,25,26,31,36,37,41,42,47,48->bettingItem.numberColor =2//蓝色
					else-> bettingItem.numberColor =3//绿色
				}
				list.add(bettingItem)
			}
			infoModel.bettingItemList = list
		}

		/**
		 * Four fixed options with playTypeCode "2" and hard-coded codes 1246 to 1249. There is no
		 * id base, so calling it for two models yields identical codes.
		 */
		@JvmStatic
		fun add7sb(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "红波"
			bettingItem.playTypeCode = "2"
			bettingItem.code = "1246"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "蓝波"
			bettingItem.playTypeCode = "2"
			bettingItem.code = "1247"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "绿波"
			bettingItem.playTypeCode = "2"
			bettingItem.code = "1248"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "和"
			bettingItem.playTypeCode = "2"
			bettingItem.code = "1249"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		///总肖
		@JvmStatic
		fun addZx(infoModel: BettingInfoModel) {
			// Six fixed options, 2肖 to 7肖, all with playTypeCode "15" and codes 1250 to 1255 in
			// display order, so each name's digit minus 2 is its offset from 1250.
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "2肖"
			bettingItem.playTypeCode = "15"
			bettingItem.code = "1250"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "3肖"
			bettingItem.playTypeCode = "15"
			bettingItem.code = "1251"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "4肖"
			bettingItem.playTypeCode = "15"
			bettingItem.code = "1252"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "5肖"
			bettingItem.playTypeCode = "15"
			bettingItem.code = "1253"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "6肖"
			bettingItem.playTypeCode = "15"
			bettingItem.code = "1254"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "7肖"
			bettingItem.playTypeCode = "15"
			bettingItem.code = "1255"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Two fixed options coded 1256 and 1257, continuing the run that addZx ends at 1255 and
		 * sharing its playTypeCode "15".
		 */
		@JvmStatic
		fun addZxds(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "总肖单"
			bettingItem.playTypeCode = "15"
			bettingItem.code = "1256"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "总肖双"
			bettingItem.playTypeCode = "15"
			bettingItem.code = "1257"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Two options with playTypeCode "16" coded 1262 and 1263. Together with addZhdx (1258,
		 * 1259) and addZhds (1260, 1261), the three methods cover 1258 to 1263 without overlap.
		 */
		@JvmStatic
		fun addZhws(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "总尾大"
			bettingItem.playTypeCode = "16"
			bettingItem.code = "1262"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "总尾小"
			bettingItem.playTypeCode = "16"
			bettingItem.code = "1263"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * First pair of the "16" group, coded 1258 and 1259; the larger option comes first, as in
		 * addZhds and addZhws.
		 */
		@JvmStatic
		fun addZhdx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "总和大"
			bettingItem.playTypeCode = "16"
			bettingItem.code = "1258"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "总和小"
			bettingItem.playTypeCode = "16"
			bettingItem.code = "1259"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Middle pair of the "16" group, coded 1260 and 1261, between the codes of addZhdx and
		 * addZhws.
		 */
		@JvmStatic
		fun addZhds(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "总和单"
			bettingItem.playTypeCode = "16"
			bettingItem.code = "1260"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "总和双"
			bettingItem.playTypeCode = "16"
			bettingItem.code = "1261"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Fixed two-option overload with playTypeCode "19" and codes 1264 and 1265. The overload
		 * that takes playCode and idBase builds a different twelve-entry layout, and Kotlin
		 * chooses between the two by argument count.
		 */
		@JvmStatic
		fun addLh(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "龙"
			bettingItem.playTypeCode = "19"
			bettingItem.code = "1264"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "虎"
			bettingItem.playTypeCode = "19"
			bettingItem.code = "1265"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Five options coded idBase to idBase + 4, in the order 豹子, 顺子, 对子, 半顺, 杂六; with idBase
		 * 300 the codes are "300" to "304". addTsh uses the first three names at the same offsets,
		 * so those codes agree when both get the same idBase.
		 */
		@JvmStatic
		fun add3Lian(infoModel: BettingInfoModel, playCode: String, idBase: Int) {
			var bettingItem: BettingItem
			val list: MutableList<BettingItem> = ArrayList()
			bettingItem = BettingItem()
			bettingItem.name = "豹子"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "顺子"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "对子"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "半顺"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 3)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "杂六"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 4)
			bettingItem.odds = ""
			list.add(bettingItem)
			infoModel.bettingItemList = list
		}

		/**
		 * Ten options named 0 to 9 and coded i + idBase, so the name equals the offset from
		 * idBase; idBase 40 gives codes "40" to "49". add0T9 builds an identical list from the
		 * same arguments.
		 */
		@JvmStatic
		fun addKd(infoModel: BettingInfoModel, playTypeCode: String, idBase: Int) {
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			for (i in 0..9) {
				bettingItem = BettingItem()
				// %d on a single digit gives "0" to "9" with no padding, unlike the two-digit
				// names in add01T10.
				bettingItem.name = String.format("%d", i)
				bettingItem.playTypeCode = playTypeCode
				bettingItem.code = "" + (i + idBase)
				bettingItem.odds = ""
				bettingItemList.add(bettingItem)
			}
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Same output as addKd for the same arguments: names "0" to "9" and codes idBase to idBase
		 * + 9.
		 */
		@JvmStatic
		fun add0T9(infoModel: BettingInfoModel, playTypeCode: String, idBase: Int) {
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			for (i in 0..9) {
				bettingItem = BettingItem()
				bettingItem.name = String.format("%d", i)
				bettingItem.playTypeCode = playTypeCode
				bettingItem.code = "" + (i + idBase)
				bettingItem.odds = ""
				bettingItemList.add(bettingItem)
			}
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Ten options named "01" to "10". The loop starts at 1, so the code subtracts 1 to keep
		 * the first item on idBase; idBase 200 gives "200" to "209".
		 */
		@JvmStatic
		fun add01T10(infoModel: BettingInfoModel, playTypeCode: String, idBase: Int) {
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			for (i in 1..10) {
				bettingItem = BettingItem()
				bettingItem.name = String.format("%02d", i)
				bettingItem.playTypeCode = playTypeCode
				bettingItem.code = "" + (i + idBase - 1)
				bettingItem.odds = ""
				bettingItemList.add(bettingItem)
			}
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Six options named 1 to 6, coded idBase to idBase + 5 by the same minus-one shift as
		 * add01T10.
		 */
		@JvmStatic
		fun add1T6(infoModel: BettingInfoModel, playTypeCode: String, idBase: Int) {
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			for (i in 1..6) {
				bettingItem = BettingItem()
				bettingItem.name = String.format("%d", i)
				bettingItem.playTypeCode = playTypeCode
				bettingItem.code = "" + (i + idBase - 1)
				bettingItem.odds = ""
				bettingItemList.add(bettingItem)
			}
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Six options whose names repeat the digit twice, "11" to "66", while the code uses only
		 * the digit's position: i = 3 gives the name "33" and the code idBase + 2.
		 */
		@JvmStatic
		fun add11T66(infoModel: BettingInfoModel, playTypeCode: String, idBase: Int) {
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			for (i in 1..6) {
				bettingItem = BettingItem()
				// The same i fills both %d slots, which is what turns 4 into "44".
				bettingItem.name = String.format("%d%d", i, i)
				bettingItem.playTypeCode = playTypeCode
				bettingItem.code = "" + (i + idBase - 1)
				bettingItem.odds = ""
				bettingItemList.add(bettingItem)
			}
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Same as add11T666 but with the digit written three times, "111" to "666"; codes run from
		 * idBase to idBase + 5.
		 */
		@JvmStatic
		fun add111T666(infoModel: BettingInfoModel, playTypeCode: String, idBase: Int) {
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			for (i in 1..6) {
				bettingItem = BettingItem()
				bettingItem.name = String.format("%d%d%d", i, i, i)
				bettingItem.playTypeCode = playTypeCode
				bettingItem.code = "" + (i + idBase - 1)
				bettingItem.odds = ""
				bettingItemList.add(bettingItem)
			}
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Appends three options to the caller's list: one, two and 和. An empty one or two falls
		 * back to 龙 or 虎. The third code skips an id only when one is exactly "单多": with baseId
		 * 100 the codes are 100, 101, 103, and otherwise 100, 101, 102.
		 */
		@JvmStatic
		fun addLhHe(list: MutableList<BettingItem>, playTypeCode: String, baseId: Int, one: String, two: String) {
			var bettingItem: BettingItem
			bettingItem = BettingItem()
			// The fallback to 龙 applies only when one has length 0; any other text, including
			// spaces, becomes the name as given.
			bettingItem.name = if (one.length == 0) "龙" else one
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + baseId
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = if (two.length == 0) "虎" else two
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (baseId + 1)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "和"
			bettingItem.playTypeCode = playTypeCode
			// Exact string comparison, so only the literal "单多" selects offset 3. The default
			// offset 2 keeps the three codes consecutive.
			val subId = if (one == "单多") 3 else 2
			bettingItem.code = "" + (baseId + subId)
			bettingItem.odds = ""
			list.add(bettingItem)
		}

		/**
		 * Appends three colour options to the caller's list, coded idBase, idBase + 1 and idBase +
		 * 2 in the order 红波, 绿波, 蓝波. add7sb lists 蓝波 before 绿波, so position cannot be used to
		 * match the same colour across the two builders.
		 */
		@JvmStatic
		fun addSb(list: MutableList<BettingItem>, playTypeCode: String, idBase: Int) {
			var bettingItem: BettingItem

			bettingItem = BettingItem()
			bettingItem.name = "红波"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "绿波"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "蓝波"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			list.add(bettingItem)
		}

		/**
		 * One option per integer from min to max inclusive, named by the plain number and coded so
		 * that min maps to idBase. min 3, max 5 and idBase 10 give the names "3", "4", "5" with
		 * the codes "10", "11", "12". If min is greater than max the range is empty, and the model
		 * ends up with an empty list, not null.
		 */
		@JvmStatic
		fun addNumberToMax(infoModel: BettingInfoModel, playTypeCode: String, idBase: Int, min: Int, max: Int) {
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			for (i in min..max) {
				val bettingItem = BettingItem()
				bettingItem.name = String.format("%d", i)
				bettingItem.playTypeCode = playTypeCode
				// Subtracting min makes the first code idBase no matter what the first number is.
				bettingItem.code = "" + (i + idBase - min)
				bettingItem.odds = ""
				bettingItemList.add(bettingItem)
			}
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Eight options coded idBase to idBase + 7, running from 五条 down to 散号 in the listed
		 * order.
		 */
		@JvmStatic
		fun addSh(infoModel: BettingInfoModel, playCode: String, idBase: Int) {
			var bettingItem: BettingItem
			val list: MutableList<BettingItem> = ArrayList()
			bettingItem = BettingItem()
			bettingItem.name = "五条"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "四条"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "葫芦"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "顺子"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 3)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "三条"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 4)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "两对"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 5)
			bettingItem.odds = ""
			list.add(bettingItem)
			// The model already refers to this same list object, so the items added after this
			// assignment still appear in it; the later assignments store the same reference again.
			infoModel.bettingItemList = list
			bettingItem = BettingItem()
			bettingItem.name = "一对"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 6)
			bettingItem.odds = ""
			list.add(bettingItem)
			infoModel.bettingItemList = list
			bettingItem = BettingItem()
			bettingItem.name = "散号"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 7)
			bettingItem.odds = ""
			list.add(bettingItem)
			infoModel.bettingItemList = list
		}

		/**
		 * Three options coded idBase to idBase + 2, matching the first three offsets of add3Lian.
		 */
		@JvmStatic
		fun addTsh(infoModel: BettingInfoModel, playCode: String, idBase: Int) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			bettingItem = BettingItem()
			bettingItem.name = "豹子"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "顺子"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "对子"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Twelve zodiac options in the usual order from 鼠 to 猪, coded idBase to idBase + 11 by
		 * position. The first item sets code before playTypeCode, which does not change the
		 * result.
		 */
		@JvmStatic
		fun addSx(infoModel: BettingInfoModel, playTypeCode: String, idBase: Int) {
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem

			bettingItem = BettingItem()
			bettingItem.name = "鼠"
			bettingItem.code = "" + idBase
			bettingItem.playTypeCode = playTypeCode
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "牛"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "虎"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "兔"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 3)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "龙"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 4)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "蛇"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 5)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "马"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 6)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "羊"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 7)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "猴"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 8)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "鸡"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 9)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "狗"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 10)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "猪"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 11)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Options for count consecutive integers starting at start, named by the number and coded
		 * from idBase. start 3, count 4 and idBase 200 give the names 3 to 6 with the codes 200 to
		 * 203.
		 */
		@JvmStatic
		fun addHz(infoModel: BettingInfoModel, playTypeCode: String, idBase: Int, start: Int, count: Int) {
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			// until excludes start + count, so exactly count items are built when count is
			// positive; a count of 0 or below leaves an empty list.
			for (i in start until start + count) {
				bettingItem = BettingItem()
				bettingItem.name = String.format("%d", i)
				bettingItem.playTypeCode = playTypeCode
				bettingItem.code = "" + (i - start + idBase)
				bettingItem.odds = ""
				bettingItemList.add(bettingItem)
			}
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * count options named with at least two digits, "01", "02" and so on. Codes run from
		 * idBase to idBase + count - 1. %02d only sets a minimum width, so a count above 99
		 * produces "100" and longer names.
		 */
		@JvmStatic
		fun addNumber1ToMax(infoModel: BettingInfoModel, playTypeCode: String, idBase: Int, count: Int) {
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			// 1..count is empty for count 0 or below, which leaves the model with an empty list.
			for (i in 1..count) {
				bettingItem = BettingItem()
				bettingItem.name = String.format("%02d", i)
				bettingItem.playTypeCode = playTypeCode
				bettingItem.code = "" + (i + idBase - 1)
				bettingItem.odds = ""
				bettingItemList.add(bettingItem)
			}
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Replaces the list with 大, 小, 单, 双 coded idBase to idBase + 3. addDxDsFor28 appends the
		 * same four at the same offsets and then adds six more.
		 */
		@JvmStatic
		fun addDxds(infoModel: BettingInfoModel, playCode: String, idBase: Int) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "大"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "小"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "单"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "双"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 3)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Appends ten options to the caller's list, coded idBase to idBase + 9: the four basic
		 * ones, then 大单, 小单, 大双, 小双, then 极大 and 极小.
		 */
		@JvmStatic
		fun addDxDsFor28(list: MutableList<BettingItem>, playTypeCode: String, idBase: Int) {
			var bettingItem: BettingItem
			bettingItem = BettingItem()
			bettingItem.name = "大"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "小"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "单"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "双"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 3)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "大单"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 4)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "小单"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 5)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "大双"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 6)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "小双"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 7)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "极大"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 8)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "极小"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 9)
			bettingItem.odds = ""
			list.add(bettingItem)
		}

		/**
		 * Combines the four basic options with a run of count sum values. The sums start at offset
		 * 4, so they follow the first four codes. idBase 100, start 0 and count 28 give 大 to 双 as
		 * 100 to 103 and the sums 0 to 27 as 104 to 131.
		 */
		@JvmStatic
		fun addDxdsAndHz(infoModel: BettingInfoModel, playTypeCode: String, idBase: Int, start: Int, count: Int) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			bettingItem = BettingItem()
			bettingItem.name = "大"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "小"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "单"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "双"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 3)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			for (i in start until start + count) {
				bettingItem = BettingItem()
				bettingItem.name = String.format("%d", i)
				bettingItem.playTypeCode = playTypeCode
				// i - start runs from 0 to count - 1, and adding 4 keeps the sum codes clear of
				// the four codes above.
				bettingItem.code = "" + (i - start + idBase + 4)
				bettingItem.odds = ""
				bettingItemList.add(bettingItem)
			}
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Eight options coded idBase to idBase + 7: four with the 冠亚 prefix, then four combined
		 * ones. Here the combined ones are ordered 大双, 小双, 大单, 小单, unlike addDxDsFor28, so the
		 * same name sits at a different offset in the two methods.
		 */
		@JvmStatic
		fun addGydx(infoModel: BettingInfoModel, playCode: String, idBase: Int) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "冠亚大"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "冠亚小"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "冠亚单"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "冠亚双"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 3)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "大双"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 4)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "小双"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 5)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "大单"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 6)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			// This stores the same list reference that the next add extends, so 小单 still ends up
			// in the model's list.
			infoModel.bettingItemList = bettingItemList
			bettingItem = BettingItem()
			bettingItem.name = "小单"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 7)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Fifteen options, one per unordered pair drawn from 1 to 6, listed in ascending order
		 * with the fixed playTypeCode "14". Codes run from startId to startId + 14 in that order,
		 * so [1-6] is startId + 4 and [2-3] is startId + 5.
		 */
		@JvmStatic
		fun add16Lh(infoModel: BettingInfoModel, startId: Int) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			bettingItem = BettingItem()
			bettingItem.name = "[1-2]"
			bettingItem.playTypeCode = "14"
			bettingItem.code = "" + startId
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "[1-3]"
			bettingItem.playTypeCode = "14"
			bettingItem.code = "" + (startId + 1)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "[1-4]"
			bettingItem.playTypeCode = "14"
			bettingItem.code = "" + (startId + 2)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "[1-5]"
			bettingItem.playTypeCode = "14"
			bettingItem.code = "" + (startId + 3)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "[1-6]"
			bettingItem.playTypeCode = "14"
			bettingItem.code = "" + (startId + 4)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "[2-3]"
			bettingItem.playTypeCode = "14"
			bettingItem.code = "" + (startId + 5)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "[2-4]"
			bettingItem.playTypeCode = "14"
			bettingItem.code = "" + (startId + 6)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "[2-5]"
			bettingItem.playTypeCode = "14"
			bettingItem.code = "" + (startId + 7)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "[2-6]"
			bettingItem.playTypeCode = "14"
			bettingItem.code = "" + (startId + 8)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "[3-4]"
			bettingItem.playTypeCode = "14"
			bettingItem.code = "" + (startId + 9)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "[3-5]"
			bettingItem.playTypeCode = "14"
			bettingItem.code = "" + (startId + 10)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "[3-6]"
			bettingItem.playTypeCode = "14"
			bettingItem.code = "" + (startId + 11)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "[4-5]"
			bettingItem.playTypeCode = "14"
			bettingItem.code = "" + (startId + 12)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "[4-6"
			bettingItem.playTypeCode = "14"
			bettingItem.code = "" + (startId + 13)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "[5-6"
			bettingItem.playTypeCode = "14"
			bettingItem.code = "" + (startId + 14)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Thirteen options that use two code formulas. Eleven take idBase * 11 + 125 up to + 135,
		 * which gives each idBase its own block of eleven codes. 合大 and 合小 take idBase * 2 + 1202
		 * and + 1203, a block of two. With idBase 0, 大 to 双 are 125 to 128, 合大 and 合小 are 1202 and
		 * 1203, and 合单 to 绿波 are 129 to 135. With idBase 1 everything shifts to 136 onward and
		 * 1204/1205. A very large idBase overflows Int silently in the multiplication.
		 */
		@JvmStatic
		fun add16Recom(infoModel: BettingInfoModel, playTypeCode: String, idBase: Int) {
			var bettingItem: BettingItem
			val list: MutableList<BettingItem> = ArrayList()
			bettingItem = BettingItem()
			bettingItem.name = "大"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase * 11 + 125)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "小"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase * 11 + 126)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "单"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase * 11 + 127)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "双"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase * 11 + 128)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			// 合大 and 合小 step outside the eleven-wide sequence. After 双 at +128, the next
			// eleven-wide code, +129, goes to 合单, and reset16Recom relies on exactly this position
			// layout.
			bettingItem.name = "合大"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase * 2 + 1202)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "合小"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase * 2 + 1203)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "合单"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase * 11 + 129)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "合双"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase * 11 + 130)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "尾大"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase * 11 + 131)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "尾小"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase * 11 + 132)
			bettingItem.odds = ""
			list.add(bettingItem)
			// Same list object as the one already stored, so the three colour options added after
			// this still end up in the model.
			infoModel.bettingItemList = list
			bettingItem = BettingItem()
			bettingItem.name = "红波"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase * 11 + 133)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "蓝波"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase * 11 + 134)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "绿波"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase * 11 + 135)
			bettingItem.odds = ""
			list.add(bettingItem)
			infoModel.bettingItemList = list
		}

		/**
		 * Four 全 options coded idBase to idBase + 3, in the same 大, 小, 单, 双 order as addDxds.
		 */
		@JvmStatic
		fun addQ3tj(infoModel: BettingInfoModel, playCode: String, idBase: Int) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "全大"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "全小"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "全单"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "全双"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 3)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Fifteen options coded idBase to idBase + 14. 没牛 is at offset 0, 牛一 to 牛九 at offsets 1 to
		 * 9 and 牛牛 at 10, followed by 牛大, 牛小, 牛单, 牛双 at 11 to 14.
		 */
		@JvmStatic
		fun addDl(infoModel: BettingInfoModel, playCode: String, idBase: Int) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			bettingItem = BettingItem()
			bettingItem.name = "没牛"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "牛一"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "牛二"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "牛三"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 3)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "牛四"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 4)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "牛五"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 5)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "牛六"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 6)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "牛七"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 7)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "牛八"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 8)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "牛九"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 9)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "牛牛"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 10)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "牛大"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 11)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "牛小"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 12)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "牛单"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 13)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "牛双"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 14)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Three rows of four entries: a ball, a VS separator, another ball and 和. Separators get
		 * an empty code and use up no id, so twelve entries share the nine codes idBase to idBase
		 * + 8. With idBase 500, the third row reads 第二球 506, VS with an empty code, 第三球 507, 和
		 * 508. After the first entry, a list position therefore no longer equals the code offset.
		 */
		@JvmStatic
		fun addLh(infoModel: BettingInfoModel, playCode: String, idBase: Int) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			bettingItem = BettingItem()
			bettingItem.name = "第一球"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			// Separator entry: it keeps the play code but has an empty code, and the next real
			// option resumes at idBase + 1.
			bettingItem.name = "VS"
			bettingItem.playTypeCode = playCode
			bettingItem.code = ""
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "第二球"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "和"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "第一球"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 3)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "VS"
			bettingItem.playTypeCode = playCode
			bettingItem.code = ""
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "第三球"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 4)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "和"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 5)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "第二球"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 6)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "VS"
			bettingItem.playTypeCode = playCode
			bettingItem.code = ""
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "第三球"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 7)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "和"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 8)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Three options 龙, 虎, 合 coded idBase to idBase + 2. Unlike addLhHe, this replaces the
		 * model's list instead of appending and names the third option 合 rather than 和.
		 */
		@JvmStatic
		fun addLhSingle(infoModel: BettingInfoModel, playCode: String, idBase: Int) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			bettingItem = BettingItem()
			bettingItem.name = "龙"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "虎"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "合"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Five rows of three entries, each pairing a position with its mirror, from 冠军 against 第十名
		 * down to 第五名 against 第六名. The ten named positions take the codes idBase to idBase + 9 in
		 * list order, and each VS separator between them has an empty code, so 15 entries carry 10
		 * codes.
		 */
		@JvmStatic
		fun addLhFei(infoModel: BettingInfoModel, playCode: String, idBase: Int) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			bettingItem = BettingItem()
			bettingItem.name = "冠军"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			// This separator also gets an empty playTypeCode, unlike the separators in addLh,
			// which keep the play code.
			bettingItem = BettingItem()
			bettingItem.name = "VS"
			bettingItem.playTypeCode = ""
			bettingItem.code = ""
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "第十名"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "亚军"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "VS"
			bettingItem.playTypeCode = ""
			bettingItem.code = ""
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "第九名"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 3)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "季军"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 4)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "VS"
			bettingItem.playTypeCode = ""
			bettingItem.code = ""
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "第八名"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 5)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "第四名"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 6)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "VS"
			bettingItem.playTypeCode = ""
			bettingItem.code = ""
			bettingItem.odds = ""
			val fourthVsItem = bettingItem
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "第七名"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 7)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "第五名"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 8)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "VS"
			fourthVsItem.playTypeCode = ""
			bettingItem.code = ""
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "第六名"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 9)
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Thirteen options for i from 21 to 33, coded i + idBase - 21, so the codes run from
		 * idBase to idBase + 12. The first two are the range labels "06-19" and "20-22", and the
		 * rest are the single numbers "23" to "33". Every branch sets the same three fields; only
		 * the name differs.
		 */
		@JvmStatic
		fun addFengWei(infoModel: BettingInfoModel, playTypeCode: String, idBase: Int) {
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			// The loop runs from 21 so the plain-number branch can print i directly; the code
			// subtracts 21 to get back to an offset from idBase.
			for (i in 21..33) {
				bettingItem = BettingItem()
				when (i) {
					21 -> {
						bettingItem.name = "06-19"
						bettingItem.playTypeCode = playTypeCode
						bettingItem.code = "" + (i + idBase - 21)
						bettingItem.odds = ""
					}
					22 -> {
						bettingItem.name = "20-22"
						bettingItem.playTypeCode = playTypeCode
						bettingItem.code = "" + (i + idBase - 21)
						bettingItem.odds = ""
					}
					else -> {
						bettingItem.name = String.format("%02d", i)
						bettingItem.playTypeCode = playTypeCode
						bettingItem.code = "" + (i + idBase - 21)
						bettingItem.odds = ""
					}
				}
				bettingItemList.add(bettingItem)
			}
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Thirteen options coded idBase to idBase + 12: "01" to "11" as single values, then
		 * "12-14" and "15-28" as ranges at positions 12 and 13.
		 */
		@JvmStatic
		fun addLongTou(infoModel: BettingInfoModel, playTypeCode: String, idBase: Int) {
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			for (i in 1..13) {
				bettingItem = BettingItem()
				// Only i values 12 and 13 get range labels; i values 1 to 11 print the number
				// padded to two digits.
				when (i) {
					12 -> {
						bettingItem.name = "12-14"
						bettingItem.playTypeCode = playTypeCode
						bettingItem.code = "" + (i + idBase - 1)
						bettingItem.odds = ""
					}
					13 -> {
						bettingItem.name = "15-28"
						bettingItem.playTypeCode = playTypeCode
						bettingItem.code = "" + (i + idBase - 1)
						bettingItem.odds = ""
					}
					else -> {
						bettingItem.name = String.format("%02d", i)
						bettingItem.playTypeCode = playTypeCode
						bettingItem.code = "" + (i + idBase - 1)
						bettingItem.odds = ""
					}
				}
				bettingItemList.add(bettingItem)
			}
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Ten tail options, 0尾 to 9尾, where digit d is coded idBase + d. The overload that takes a
		 * String prefix builds the same names with text codes, and Kotlin picks between them by
		 * the type of the third argument.
		 */
		@JvmStatic
		fun addWs(infoModel: BettingInfoModel, playTypeCode: String, idBase: Int) {
			val list: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			bettingItem = BettingItem()
			bettingItem.name = "0尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "1尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "2尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "3尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 3)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "4尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 4)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "5尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 5)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "6尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 6)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "7尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 7)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "8尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 8)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "9尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 9)
			bettingItem.odds = ""
			list.add(bettingItem)
			infoModel.bettingItemList = list
		}

		/**
		 * Five element options in the order 金, 木, 水, 火, 土, coded idBase to idBase + 4. addTmWx
		 * builds the same names in the same order with the fixed codes 1241 to 1245.
		 */
		@JvmStatic
		fun addWxByCode(infoModel: BettingInfoModel, playTypeCode: String, idBase: Int) {
			val list: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			bettingItem = BettingItem()
			bettingItem.name = "金"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "木"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "水"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "火"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 3)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "土"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + (idBase + 4)
			bettingItem.odds = ""
			list.add(bettingItem)
			infoModel.bettingItemList = list
		}

		/**
		 * Six options coded idBase to idBase + 5. The first four match addZhLh and addZhQxc at the
		 * same offsets, so only the options from idBase + 4 onward differ among the three
		 * builders.
		 */
		@JvmStatic
		fun addZh(infoModel: BettingInfoModel, playCode: String, idBase: Int) {
			val list: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			bettingItem = BettingItem()
			bettingItem.name = "总和大"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "总和小"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "总和单"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "总和双"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 3)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "总尾大"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 4)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "总尾小"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 5)
			bettingItem.odds = ""
			list.add(bettingItem)
			infoModel.bettingItemList = list
		}

		/**
		 * Seven options: the four total ones, then 龙, 虎, 和 at idBase + 4 to + 6.
		 */
		@JvmStatic
		fun addZhLh(infoModel: BettingInfoModel, playCode: String, idBase: Int) {
			val list: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			bettingItem = BettingItem()
			bettingItem.name = "总和大"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "总和小"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "总和单"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "总和双"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 3)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "龙"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 4)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "虎"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 5)
			bettingItem.odds = ""
			list.add(bettingItem)
			// The model already holds this list, so 和 added next still appears; the final
			// assignment repeats the same reference.
			infoModel.bettingItemList = list
			bettingItem = BettingItem()
			bettingItem.name = "和"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 6)
			bettingItem.odds = ""
			list.add(bettingItem)
			infoModel.bettingItemList = list
		}

		/**
		 * Eight options: the four total ones, then 大双, 小双, 大单, 小单 at idBase + 4 to + 7, which is
		 * the order addGydx uses for those names.
		 */
		@JvmStatic
		fun addZhQxc(infoModel: BettingInfoModel, playCode: String, idBase: Int) {
			val list: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			bettingItem = BettingItem()
			bettingItem.name = "总和大"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + idBase
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "总和小"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 1)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "总和单"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 2)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "总和双"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 3)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "大双"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 4)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "小双"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 5)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "大单"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 6)
			bettingItem.odds = ""
			list.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "小单"
			bettingItem.playTypeCode = playCode
			bettingItem.code = "" + (idBase + 7)
			bettingItem.odds = ""
			list.add(bettingItem)
			infoModel.bettingItemList = list
		}

		/**
		 * Fifteen options with playTypeCode "1" and fixed codes. Each name keeps the code the
		 * smaller builders below give it: 大 is "55" as in addTmDxds, and 合大 is "1200" as in
		 * addTmHdx. A selection therefore carries the same code whichever builder made it. Codes
		 * are not in list order; 合大 and 合小 sit in the 1200 range between 58 and 59.
		 */
		@JvmStatic
		fun addTMRecom(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "大"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "55"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "小"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "56"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "单"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "57"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "双"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "58"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "合大"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1200"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "合小"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1201"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "合单"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "59"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "合双"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "60"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "家禽"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "61"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "野兽"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "62"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "尾大"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "63"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "尾小"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "64"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			// Same list object as the one already stored, so the three colour options added next
			// still land in it.
			infoModel.bettingItemList = bettingItemList
			bettingItem = BettingItem()
			// Colours appear here as 红, 绿, 蓝 with the codes 65, 66, 67. addTmSb lists them as 红,
			// 蓝, 绿 but keeps the same code for each colour.
			bettingItem.name = "红波"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "65"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "绿波"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "66"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "蓝波"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "67"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Twelve colour-attribute options with playTypeCode "6", the only builder here that uses
		 * that value. The display order goes by attribute (单, 双, 大, 小 across the three colours),
		 * while the codes are grouped by colour: 红 uses 796 to 799, 蓝 802 to 805, 绿 808 to 811.
		 * Neighbours in one attribute row therefore differ by 6, for example 红单 796, 蓝单 802, 绿单
		 * 808.
		 */
		@JvmStatic
		fun addTmBb(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "红单"
			bettingItem.playTypeCode = "6"
			bettingItem.code = "796"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "蓝单"
			bettingItem.playTypeCode = "6"
			bettingItem.code = "802"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "绿单"
			bettingItem.playTypeCode = "6"
			bettingItem.code = "808"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "红双"
			bettingItem.playTypeCode = "6"
			bettingItem.code = "797"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "蓝双"
			bettingItem.playTypeCode = "6"
			bettingItem.code = "803"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "绿双"
			bettingItem.playTypeCode = "6"
			bettingItem.code = "809"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "红大"
			bettingItem.playTypeCode = "6"
			bettingItem.code = "798"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "蓝大"
			bettingItem.playTypeCode = "6"
			bettingItem.code = "804"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "绿大"
			bettingItem.playTypeCode = "6"
			bettingItem.code = "810"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "红小"
			bettingItem.playTypeCode = "6"
			bettingItem.code = "799"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "蓝小"
			bettingItem.playTypeCode = "6"
			bettingItem.code = "805"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "绿小"
			bettingItem.playTypeCode = "6"
			bettingItem.code = "811"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Twelve three-part options with the consecutive fixed codes 1229 to 1240, ordered by
		 * colour first, then 大/小, then 单/双.
		 */
		@JvmStatic
		fun addTmBbb(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "红大单"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1229"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "红大双"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1230"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "红小单"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1231"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "红小双"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1232"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "蓝大单"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1233"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "蓝大双"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1234"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "蓝小单"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1235"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "蓝小双"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1236"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "绿大单"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1237"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "绿大双"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1238"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "绿小单"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1239"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "绿小双"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1240"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Fixed pair coded 1196 and 1197, one of the two-option zodiac groups that fill 1174 to
		 * 1199.
		 */
		@JvmStatic
		fun addTmBhbx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "白边生肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1196"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "黑边生肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1197"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Fixed pair coded 1188 and 1189.
		 */
		@JvmStatic
		fun addTmDhzx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "独字生肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1188"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "合字生肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1189"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Fixed pair coded 1192 and 1193.
		 */
		@JvmStatic
		fun addTmDsbx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "单笔生肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1192"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "双笔生肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1193"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * The same four codes, 55 to 58, that addTMRecom uses for these names, so the two builders
		 * agree on what each selection means.
		 */
		@JvmStatic
		fun addTmDxds(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem

			val bettingItemList: MutableList<BettingItem> = ArrayList()
			bettingItem = BettingItem()
			bettingItem.name = "大"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "55"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "小"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "56"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "单"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "57"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "双"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "58"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Fixed pair coded 1184 and 1185.
		 */
		@JvmStatic
		fun addTmDxx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "大肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1184"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "小肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1185"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Codes 63 and 64, the same as the 尾 entries in addTMRecom.
		 */
		@JvmStatic
		fun addTmWdx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "尾大"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "63"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "尾小"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "64"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Codes 59 and 60, the same as the 合单 and 合双 entries in addTMRecom.
		 */
		@JvmStatic
		fun addTmHds(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "合单"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "59"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "合双"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "60"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Codes 1200 and 1201, the same as the 合大 and 合小 entries in addTMRecom, which places them
		 * between 58 and 59 in its list.
		 */
		@JvmStatic
		fun addTmHdx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "合大"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1200"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "合小"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1201"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Fixed pair coded 1194 and 1195.
		 */
		@JvmStatic
		fun addTmJxsx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "吉美生肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1194"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "凶丑生肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1195"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Codes 61 and 62, the same as the matching entries in addTMRecom.
		 */
		@JvmStatic
		fun addTmJyx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "家禽"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "61"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "野兽"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "62"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Fixed pair coded 1176 and 1177.
		 */
		@JvmStatic
		fun addTmNnx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "男肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1176"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "女肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1177"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * The lowest of the zodiac pair codes, 1174 and 1175. The pair builders through addTmYwbx
		 * (1198, 1199) fill 1174 to 1199 two at a time without overlap, with the first option of
		 * each pair on the even code.
		 */
		@JvmStatic
		fun addTmRyx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "日肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1174"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "夜肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1175"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Fixed pair coded 1182 and 1183.
		 */
		@JvmStatic
		fun addTmQhx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "前肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1182"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "后肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1183"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Three colour options listed as 红, 蓝, 绿, so the codes read 65, 67, 66 out of numeric
		 * order; each colour keeps the code it has in addTMRecom.
		 */
		@JvmStatic
		fun addTmSb(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "红波"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "65"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "蓝波"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "67"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "绿波"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "66"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Fixed pair coded 1180 and 1181.
		 */
		@JvmStatic
		fun addTmTdx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "天肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1180"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "地肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1181"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Five range options coded 50 to 54 that cover 1 to 49 between them; the last range,
		 * 41-49, holds nine numbers where the others hold ten.
		 */
		@JvmStatic
		fun addTmHd(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem

			val bettingItemList: MutableList<BettingItem> = ArrayList()
			bettingItem = BettingItem()
			bettingItem.name = "1-10"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "50"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "11-20"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "51"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "21-30"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "52"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "31-40"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "53"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "41-49"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "54"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Five head-digit options, 0头 to 4头, coded 1214 to 1218; addTmWs continues directly at
		 * 1219.
		 */
		@JvmStatic
		fun addTmTs(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem

			val bettingItemList: MutableList<BettingItem> = ArrayList()
			bettingItem = BettingItem()
			bettingItem.name = "0头"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1214"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "1头"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1215"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "2头"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1216"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "3头"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1217"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "4头"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1218"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Ten tail options with fixed codes, where digit d is coded 1219 + d, giving 1219 to 1228.
		 * The idBase overload of addWs builds the same names with codes the caller chooses.
		 */
		@JvmStatic
		fun addTmWs(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem

			val bettingItemList: MutableList<BettingItem> = ArrayList()
			bettingItem = BettingItem()
			bettingItem.name = "0尾"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1219"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "1尾"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1220"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "2尾"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1221"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "3尾"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1222"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "4尾"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1223"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "5尾"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1224"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "6尾"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1225"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "7尾"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1226"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "8尾"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1227"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "9尾"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1228"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Five element options coded 1241 to 1245, continuing directly after the 1240 that ends
		 * addTmBbb.
		 */
		@JvmStatic
		fun addTmWx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem

			val bettingItemList: MutableList<BettingItem> = ArrayList()
			bettingItem = BettingItem()
			bettingItem.name = "金"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1241"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "木"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1242"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "水"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1243"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "火"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1244"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "土"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1245"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Fixed pair coded 1198 and 1199, the highest of the zodiac pair codes.
		 */
		@JvmStatic
		fun addTmYwbx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "有边生肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1198"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "无边生肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1199"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Fixed pair coded 1178 and 1179.
		 */
		@JvmStatic
		fun addTmYyx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "阴肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1178"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "阳肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1179"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Fixed pair coded 1190 and 1191.
		 */
		@JvmStatic
		fun addTmZdxx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "瞻大生肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1190"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "瞻小生肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1191"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Fixed pair coded 1186 and 1187.
		 */
		@JvmStatic
		fun addTmZybx(infoModel: BettingInfoModel) {
			var bettingItem: BettingItem

			val bettingItemList: MutableList<BettingItem> = ArrayList()
			bettingItem = BettingItem()
			bettingItem.name = "左边生肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1186"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "右边生肖"
			bettingItem.playTypeCode = "1"
			bettingItem.code = "1187"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		//生肖，编码为前缀加字符串
		@JvmStatic
		fun addSXString(infoModel: BettingInfoModel, playTypeCode: String, prefix: String) {
			// Each code is the prefix followed by a fixed suffix such as "-Shu". With prefix
			// "HeXiao", this list matches position for position what resetHeXiao writes when
			// startId is 0, so that reset restores exactly these codes.
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()

			bettingItem = BettingItem()
			bettingItem.name = "鼠"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-Shu"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "牛"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-Niu"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "虎"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-Hu"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "兔"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-Tu"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "龙"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-Long"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "蛇"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-She"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "马"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-Ma"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "羊"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-Yang"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "猴"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-Hou"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "鸡"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-Ji"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "狗"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-Gou"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "猪"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-Zhu"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}


		//尾数
		@JvmStatic
		fun addWs(infoModel: BettingInfoModel, playTypeCode: String, prefix: String) {
			// Codes are the prefix followed by "-W" and the digit, so prefix "WS" gives "WS-W0" to
			// "WS-W9". The names match those of the idBase overload of addWs.
			var bettingItem: BettingItem
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			bettingItem = BettingItem()
			bettingItem.name = "0尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-W0"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "1尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-W1"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "2尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-W2"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "3尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-W3"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "4尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-W4"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "5尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-W5"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "6尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-W6"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "7尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-W7"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "8尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-W8"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			bettingItem = BettingItem()
			bettingItem.name = "9尾"
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = prefix + "-W9"
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		/**
		 * Replaces the list with a single option that uses the given name and play code, coded
		 * baseId; any earlier items are dropped.
		 */
		@JvmStatic
		fun addOneItem(infoModel: BettingInfoModel, name: String, playTypeCode: String, baseId: Int) {
			val bettingItemList: MutableList<BettingItem> = ArrayList()
			var bettingItem: BettingItem
			bettingItem = BettingItem()
			bettingItem.name = name
			bettingItem.playTypeCode = playTypeCode
			bettingItem.code = "" + baseId
			bettingItem.odds = ""
			bettingItemList.add(bettingItem)
			infoModel.bettingItemList = bettingItemList
		}

		// 按 add16Recom 的顺序重新计算编码并清除选中状态
		@JvmStatic
		fun reset16Recom(infoModel: BettingInfoModel,startId: Int) {
			// Positions 4 and 5 take startId * 2 + 1202 and + 1203. Positions 0 to 3 take startId
			// * 11 + 125 + i, and positions above 5 subtract 2 to close the gap those two slots
			// leave. With startId 1, position 6 gets 11 + 125 + 4 = 140, the same code
			// add16Recom(…, 1) gives 合单. The list size is not checked, so any position past 12
			// keeps following the i - 2 formula.
			var id:String
			// Index-based loop over the existing list; !! throws NullPointerException if no
			// builder has set the list yet.
			for(i in 0 until infoModel.bettingItemList!!.size){
				var item = infoModel.bettingItemList!!.get(i);
				when(i){
					4-> id = "" + (startId * 2 + 1202)
					5-> id = "" + (startId * 2 + 1203)
					else->{
						// Positions 6 and above need i - 2 because two of the first six slots use
						// the separate 1202 series. Without it, startId 0 would end at 137, which
						// falls inside startId 1's block of 136 to 146.
						if(i > 5){
							id = "" + (startId * 11 +125+ i - 2)
						}else{
							id = "" + (startId * 11 +125+ i )
						}
					}
				}
				// Only code and isSel change; name, playTypeCode and numberColor stay as the
				// builder left them.
				item.code = id
				item.isSel = false
			}

		}

		// startId 为 0 时使用生肖字符串编码，否则使用数字编码
		@JvmStatic
		fun resetHeXiao(infoModel: BettingInfoModel,startId: Int) {
			// Rewrites the codes in place and clears the selections. With startId 0 the codes
			// become the text codes addSXString produces for prefix "HeXiao", and position 0 or
			// any position past 11 gets "HeXiao-Shu" through the else branch. Otherwise the codes
			// are numeric, in blocks of twelve per startId: (startId - 1) * 12 + 3501 + i. startId
			// 1 gives 3501 to 3512 and startId 2 gives 3513 to 3524 for a twelve-item list.
			var id:String
			// Same null precondition as reset16Recom; the list length is not compared against
			// twelve.
			for(i in 0 until infoModel.bettingItemList!!.size){
				var item = infoModel.bettingItemList!!.get(i);
				if(startId == 0){
					// The mapping goes by position only and never reads the item names, so the
					// list must be in addSXString's order for names and codes to line up.
					id = when (i) {
						1 ->  "HeXiao-Niu"
						2 ->  "HeXiao-Hu"
						3 ->  "HeXiao-Tu"
						4 ->  "HeXiao-Long"
						5 ->  "HeXiao-She"
						6 ->  "HeXiao-Ma"
						7 ->  "HeXiao-Yang"
						8 ->  "HeXiao-Hou"
						9 ->  "HeXiao-Ji"
						10 ->  "HeXiao-Gou"
						11 ->  "HeXiao-Zhu"
						else ->  "HeXiao-Shu"
					}
				}else{
					// A negative or zero startId other than 0 is not rejected; it just moves the
					// block below 3501, so startId -1 gives 3477 for position 0.
					id = "" + ((startId - 1) * 12 + 3501 + i)
				}
				item.code = id
				// Clearing the flag here means no item appears selected after the reset, whichever
				// code scheme was chosen.
				item.isSel = false
			}

		}
	}
}
