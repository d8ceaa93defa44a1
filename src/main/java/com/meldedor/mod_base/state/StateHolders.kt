/*
 * Plain holders that carry a load's payload to the pages; several have alias properties that
 * return the same value under another name. In ListState each default comes from the one before:
 * data from list, hasData from data, isSuccess from hasData, isRefresh from replace. So
 * ListState(list = rows) reads as a successful first page with more to come.
 */
package com.meldedor.mod_base.state

/** A load's payload and whether the load succeeded. */
class DataState<T>(val data: T?, val success: Boolean) {
    val isSuccess: Boolean get() = success
}

/** A load's payload and whether the load succeeded. */
class StateData<T>(val data: T?, val isSuccess: Boolean)

/** A page of data; a page from a successful load refreshes the list. */
class PageState<T>(val data: T? = null, val isSuccess: Boolean = false) {
    val isRefresh: Boolean get() = isSuccess
}

/**
 * A page of a paged list: its rows (data, or list), whether the load succeeded, whether it is the
 * first page that replaces the rows, and whether no more pages follow.
 */
class ListState<T>(
    list: T? = null,
    data: T? = list,
    val hasData: Boolean = data != null,
    val isSuccess: Boolean = hasData,
    val noMore: Boolean = false,
    val replace: Boolean = true,
    val isRefresh: Boolean = replace,
) {
    val data: T? = data
    val refresh: Boolean get() = isSuccess
    val success: Boolean get() = isSuccess
    val hasMore: Boolean get() = !noMore
    val isFirstPage: Boolean get() = isRefresh
}

/** A host that keeps its own view state for the state layout. */
interface ViewStateHolder

/** The view state of a host that keeps none. */
class DefaultViewState : ViewStateHolder
