/*
 * Draws a trend grid of draw results as text, hollow circles, filled circles or slashes, with one
 * group of related entries per column. loadItems reads the "3" string of each JSON entry into
 * oneStringList (mode 0) or into per-column lists in twoStringList (other modes), then calls
 * buildGroups. buildGroups turns those lists into groups, widens the view when more columns are
 * needed, and invalidates. onDraw reads groups, rowCount and columnCount to lay the groups out.
 * setNextOne appends a preview entry and rebuilds, and setShowNextOne decides whether that preview
 * is painted; loadItems must run first because both lists are lateinit.
 */
package com.tv.lib.game.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.alibaba.fastjson.JSONArray
import com.lanbetec.tools.R
import com.lanbetec.tools.app.utils.AppUtils2
import com.tv.lib.game.utils.ResourceUtils

/**
 * <pre>
 * 彩票走势图
 *
 * </pre>
 */

class GridItemInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
	//数据类型， 0文字， 1空心圆， 2实心圆，3斜线
	var mode = 0
		/**
		 * Set only by loadItems; it picks both the grouping rule in buildGroups and the drawing
		 * branch in onDraw.
		 */
		private set

	//mode为0时的原始数据
	lateinit var oneStringList: ArrayList<String>

	//其他mode的原始数据
	lateinit var twoStringList: ArrayList<ArrayList<String>>

	//下一期
	var nextOne: String? = null
		/**
		 * While non-null, the last entry of the data lists is this preview, and buildGroups does
		 * not widen the view.
		 */
		private set

	//是否显示下一期
	var showNextOne = false
		/**
		 * True only when a preview exists and setShowNextOne asked for it; when false, onDraw
		 * leaves the preview out.
		 */
		private set

	//画笔颜色
	var textColor = ResourceUtils.getColor(R.color.theme_title_second)

	//列数，如果小于最大列数则会以最大列数为准
	var columnCount = 1

	//行数
	var rowCount = 1

	//读取xml中自定义的属性
	init {
		if (null != attrs) {
			val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LotteryGridItemInfoView);
			val textColor = typedArray.getColor(R.styleable.LotteryGridItemInfoView_textColor, ResourceUtils.getColor(R.color.primary_gray))
			columnCount = typedArray.getColor(R.styleable.LotteryGridItemInfoView_columnCount, 1)
			rowCount = typedArray.getColor(R.styleable.LotteryGridItemInfoView_rowsCount, 1)
			typedArray.recycle()
			// A resolved color of 0 keeps the default from the field initializer.
			if (textColor != 0) {
				this.textColor = textColor
			}
		}
	}

	//连续或交叉统计
	val groups = ArrayList<ArrayList<String>>()

	//画笔
	private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

	/**
	 * Mode 0 expects each element to be a JSON object; other modes expect each element to be an
	 * array of objects, one array per column. The list is replaced, any preview is forgotten, and
	 * groups are rebuilt.
	 */
	fun loadItems(source: JSONArray, mode: Int) {
		this@GridItemInfoView.mode = mode
		nextOne = null
		showNextOne = false
		if (mode == 0) {
			oneStringList = ArrayList()
			for (i in 0 until source.size) {
				val item = source.getJSONObject(i)
				val str = item.getString("3")
				oneStringList.add(str)
			}
		} else {
			twoStringList = ArrayList()
			for (i in 0 until source.size) {
				val item = source.getJSONArray(i)
				val sub = ArrayList<String>()
				for (j in 0 until item.size) {
					val str = item.getJSONObject(j).getString("3")
					sub.add((str))
				}
				twoStringList.add(sub)
			}
		}
		buildGroups()
	}

	/**
	 * Rebuilds groups from the list that matches mode, so it must not run before loadItems has
	 * filled that list.
	 */
	fun buildGroups() {
		groups.clear()
		when (mode) {
			0 -> {
				var current = ArrayList<String>()
				var cursor = ""
				val count = oneStringList.size
				(0 until count).forEach {
					val item = oneStringList[it]
					if (item != null) {
						// The first item, a repeat of the previous item, or a "和" always stays in
						// the current group.
						if (cursor == item || cursor.isEmpty() || item == "和") {
							current.add(item)
						} else if (cursor == "和") {
							//上一个为和时，向前找到第一个不是和的值，与当前不同才分组
							for (pos in current.size - 2 downTo 0) {
								val temp = current[pos]
								if (temp == "和") continue
								if (temp == item) {
									break
								} else {
									groups.add(current)
									current = ArrayList()
									break
								}
							}
							// If every earlier entry is "和", no split happens. Example: [大, 和, 小]
							// closes [大, 和] and starts [小], while [大, 和, 大] stays one group.
							current.add(item)
						} else {
							groups.add(current)
							current = ArrayList()
							current.add(item)
						}
						cursor = item
					}
				}
				if (!current.isNullOrEmpty()) {
					groups.add(current)
				}
			}
			else -> {//其他图
				//上一个位置是否已超出前一列
				var stopLast = false
				//记录上一个球
				var cursor = ""
				//当前记录组
				var currentGroupList = ArrayList<String>()
				//从第mode列开始，首列从第二个位置开始
				var column = mode
				// Each cell gets a colour by comparing column lengths mode columns apart, and
				// consecutive equal colours form one group. Example with mode 1 and column sizes
				// [2, 3]: at column 1, row 1, column 0 has more than one entry, so 红. At row 2,
				// column 0 is too short and stopLast is false, so 蓝. The groups become [[红], [蓝]].
				var p = 1
				while (twoStringList.size > column) {
					val initList = twoStringList[column]
					while (initList.size > p) {
						var item: String
						if (p > 0) {
							if (twoStringList[column - mode].size > p) {
								if (cursor == "蓝") {
									groups.add(currentGroupList)
									currentGroupList = ArrayList()
								}
								item = "红"
								currentGroupList.add(item)
								stopLast = false
							} else if (stopLast) {
								if (cursor == "蓝") {
									groups.add(currentGroupList)
									currentGroupList = ArrayList()
								}
								item = "红"
								currentGroupList.add(item)
							} else {
								if (cursor == "红") {
									groups.add(currentGroupList)
									currentGroupList = ArrayList()
								}
								item = "蓝"
								currentGroupList.add(item)
								stopLast = true
							}
						} else {
							// Because p drops to 0 only after the first column, column is at least
							// mode+1 here and both indexes are valid. Equal lengths of these two
							// earlier columns give 红, otherwise 蓝.
							val last = twoStringList[column - (mode + 1)]
							val current = twoStringList[column - mode]
							if (current.size == last.size) {
								item = "红"
								if (cursor == "蓝") {
									groups.add(currentGroupList)
									currentGroupList = ArrayList()
								}
								currentGroupList.add(item)
							} else {
								item = "蓝"
								if (cursor == "红") {
									groups.add(currentGroupList)
									currentGroupList = ArrayList()
								}
								currentGroupList.add(item)
							}
							stopLast = false
						}
						//记录当前球
						cursor = item
						p++
					}
					column++
					p = 0
				}
				if (currentGroupList.isNotEmpty()) {
					groups.add(currentGroupList)
				}
			}
		}
		//自动更改宽度
		if (null == nextOne) {
			// The width only grows, and only while there is no preview, keeping two spare columns
			// beyond the groups. Example: height 120, rowCount 6 and 10 groups give columnCount 12
			// and width 240, so each cell stays 20 by 20. The cast needs
			// LinearLayout.LayoutParams.
			val nextColumn = groups.size+2
			if (nextColumn > columnCount) {
				columnCount = nextColumn
				(layoutParams as LinearLayout.LayoutParams).apply {
					width = height * columnCount / rowCount
					layoutParams = this
				}
			}
		}
		invalidate()
	}


	/**
	 * Paints for the groups are created on every draw call.
	 */
	@SuppressLint("DrawAllocation")
	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		val canvasWidth = width.toFloat()
		val canvasHeight = height.toFloat()
		val boderWidth = ResourceUtils.getDimensionPixelSize(R.dimen.color_grid_boder).toFloat()

		// Border lines are inset by half the stroke width so the outer border is not clipped at
		// the view edge.
		val halfWidth = boderWidth / 2
		val paint = paint
		paint.color = textColor
		paint.strokeWidth = boderWidth
		val left = halfWidth
		val top = halfWidth
		val right = canvasWidth - halfWidth
		val bottom = canvasHeight - halfWidth
		canvas.drawLine(left, top, right, top, paint)
		canvas.drawLine(left, top, left, bottom, paint)
		canvas.drawLine(left, bottom, right, bottom, paint)
		canvas.drawLine(right, top, right, bottom, paint)
		val itemWidth: Float
		val itemHeight: Float
		if (rowCount > 1) {
			itemHeight = canvasHeight / rowCount
			for (i in 1 until rowCount) {
				canvas.drawLine(halfWidth, i * itemHeight, right, i * itemHeight, paint)
			}
		} else {
			//行数为1的时候 高度等于宽度
			itemHeight = canvasWidth
		}
		if (columnCount > 1) {
			itemWidth = canvasWidth / columnCount
			for (i in 1 until columnCount) {
				canvas.drawLine(i * itemWidth, halfWidth, i * itemWidth, bottom, paint)
			}
		} else {
			//列数为1的时候 宽度等于高度
			itemWidth = canvasHeight
		}
		//画交叉连续即 第一个画到最后一格后 第二个画第二格 画不完则第一个重叠从第二格开始画
		//用了一个矩阵记录哪些格子已占用，当格子已占用则往上移一格
		val map = HashMap<String, Int>()
		val groups = groups
		if (groups.isNotEmpty()) {
			val paint2 = Paint(Paint.ANTI_ALIAS_FLAG)
			paint2.textSize = ResourceUtils.getDimensionPixelSize(R.dimen.text_size_11).toFloat()
			paint2.color = ResourceUtils.getColor(R.color.lottery_red)
			val paint3 = Paint(Paint.ANTI_ALIAS_FLAG)
			paint3.textSize = ResourceUtils.getDimensionPixelSize(R.dimen.text_size_11).toFloat()
			paint3.color = ResourceUtils.getColor(R.color.lottery_blue)
			val paint4 = Paint(Paint.ANTI_ALIAS_FLAG)
			paint4.textSize = ResourceUtils.getDimensionPixelSize(R.dimen.text_size_11).toFloat()
			paint4.color = ResourceUtils.getColor(R.color.lottery_green)
			var leftCol = groups.size
			//存在下一期但不显示时，最后一组去掉下一期
			var trimLastIfSingle = nextOne != null && !showNextOne
			// With the preview hidden, a last group holding only the preview is skipped whole.
			// Otherwise only its final entry is skipped, through yellowLimit below.
			if(trimLastIfSingle){//最后一组如果只有一个数 则不显示
				val lastGroupSize = groups[leftCol-1].size
				if(lastGroupSize == 1){
					leftCol--
					trimLastIfSingle = false// 被删除，false
				}
			}

			for (k in 0 until leftCol) {
				// Starts at the bottom row and climbs past cells taken by an earlier group's
				// turned tail. A group whose climb reaches row 0 is skipped.
				var upPointer = rowCount - 1
				if (k < columnCount) {
					while (map[k.toString() + "," + upPointer] != null) {
						if (--upPointer == 0) break
					}
					if (upPointer == 0) continue
					val list = groups[k]
					var yellowLimit = list.size
					if (trimLastIfSingle && k == groups.size - 1) {//最后一组不画下一期
						yellowLimit--
					}
					for (l in 0 until yellowLimit) {
						val value = list[l]
						var x: Float
						var y: Float
						var rect = RectF(k * itemWidth, l * itemHeight, (k + 1) * itemWidth, (l + 1) * itemHeight)
						// Entries past upPointer turn right along that row and mark their cells,
						// so later groups start higher. Example: with rowCount 6, a group of 8 in
						// column k fills rows 0 to 5, and its entries 6 and 7 go to columns k+1
						// and k+2 of row 5. Group k+1 then starts at row 4, and its entry 5 goes
						// to column k+2 of row 4.
						if (l > upPointer) {
							// Once a turned entry would land past the last column, the rest of the
							// group is not drawn.
							if (k + (l - upPointer) >= columnCount) break
							map[(k + (l - upPointer)).toString() + "," + upPointer] = 1
							rect = RectF((k + (l - upPointer)) * itemWidth, upPointer * itemHeight, (k + (l - upPointer) + 1) * itemWidth, (upPointer + 1) * itemHeight)
						}
						when (mode) {
							0 -> {
								// Text is centred in the cell and raised by 18% of the row height.
								// "和" is drawn green, specialChars red and everything else blue.
								val fm = paint2.fontMetrics
								val fontHeight = fm.bottom - fm.top
								val textWidth = paint2.measureText(value)
								x = rect.left + (rect.width() - textWidth) / 2
								y = rect.top + (rect.height() + fontHeight) / 2 - itemHeight * 0.18f
								if (list[l] == "和") {
									canvas.drawText(value, x, y, paint4)
									continue
								} else if (specialChars.contains(list[l])) {
									canvas.drawText(value, x, y, paint2)
									continue
								} else {
									canvas.drawText(value, x, y, paint3)
									continue
								}
							}
							3 -> {//斜线
								// The slash runs from the bottom-left to the top-right corner of a
								// square half the cell width, centred in the cell, with round
								// caps.
								val innerWidth: Float = 0.5f * rect.width()
								x = rect.left + (rect.width() - innerWidth) / 2
								y = rect.top + (rect.height() - innerWidth) / 2
								val red = markedChars.contains(list[l])
								val strokeWidth = innerWidth / 2
								paint2.strokeWidth = strokeWidth
								paint3.strokeWidth = strokeWidth
								paint2.style = Paint.Style.STROKE
								paint2.strokeCap = Paint.Cap.ROUND
								paint3.style = Paint.Style.STROKE
								paint3.strokeCap = Paint.Cap.ROUND
								canvas.drawLine(x, y + innerWidth, x + innerWidth, y, if (red) paint2 else paint3)
								continue
							}
						}

						// For modes 1 and 2, a circle with a diameter of half the cell width is
						// centred in the cell. Entries in markedChars, including the 红 made by
						// buildGroups, are red; the rest are blue.
						val innerWidth: Float = 0.5f * rect.width()
						x = rect.left + (rect.width() - innerWidth) / 2
						y = rect.top + (rect.height() - innerWidth) / 2
						val red = markedChars.contains(list[l])
						when (mode) {
							1 -> {
								paint2.strokeWidth = innerWidth / 2
								paint3.strokeWidth = innerWidth / 2
								paint2.style = Paint.Style.STROKE
								paint3.style = Paint.Style.STROKE
								val target = if (red) {
									paint2//空心红圆
								} else {
									paint3//空心蓝圆
								}
								canvas.drawCircle(x + innerWidth / 2, y + innerWidth / 2, innerWidth / 2, target)
							}
							2 -> {
								paint2.strokeWidth = innerWidth / 2
								paint3.strokeWidth = innerWidth / 2
								paint2.style = Paint.Style.FILL_AND_STROKE
								paint3.style = Paint.Style.FILL_AND_STROKE
								val target = if (red) {
									paint2//实心红圆
								} else {
									paint3//实心蓝圆
								}
								canvas.drawCircle(x + innerWidth / 2, y + innerWidth / 2, innerWidth / 2, target)
							}
						}
					}
				}
			}
		}
	}

	/**
	 * First removes the earlier preview: in mode 0 the last entry, otherwise the last entry of the
	 * last column, or that whole column when it holds one entry or fewer. Null only removes. A
	 * non-null value joins the last column when it equals that column's last entry, otherwise it
	 * starts a new column. The lists must be loaded, and the last column must be non-empty.
	 */
	fun setNextOne(one: String?) {
		if (null != nextOne) {//删除上一次的结果
			if (mode == 0) {
				oneStringList.removeAt(oneStringList.size - 1)
			} else {
				val last: ArrayList<String> = twoStringList[twoStringList.size - 1]
				if (last.size <= 1) {
					twoStringList.removeAt(twoStringList.size - 1)
				} else {
					last.removeAt(last.size - 1)
				}
			}
		}
		nextOne = one
		if (one == null) {
			buildGroups()
			return
		} else {
			if (mode == 0) {
				oneStringList.add(one)
			} else {
				val last = twoStringList[twoStringList.size - 1]
				val lastNum = last[last.size - 1]
				// nextOne was just set to one, so this compares the new value with the last stored
				// entry.
				if (nextOne == lastNum) {
					last.add(one)
				} else {
					val newOne: ArrayList<String> = AppUtils2.arrayListOfAll(one)
					twoStringList.add(newOne)
				}
			}
			buildGroups()
		}
	}

	fun setShowNextOne(show: Boolean) {
		// Showing is refused when there is no preview.
		showNextOne = nextOne != null && show
		invalidate()
	}

	/**
	 * Red text in mode 0 uses specialChars, while the shape modes use markedChars, which adds 红.
	 */
	companion object {
		//显示为红色文字
		@JvmField
		val specialChars = setOf("单", "大", "家", "男", "阴", "日", "左", "白", "吉", "独", "前", "天")

		//显示为红色
		@JvmField
		val markedChars = LinkedHashSet(specialChars)

		/**
		 * markedChars is a copy of specialChars, so 红 is added to the copy and specialChars keeps
		 * its own members.
		 */
		init {
			markedChars.add("红")
		}
	}
}
