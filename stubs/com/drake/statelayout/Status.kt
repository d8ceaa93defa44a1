// Replacement for drake StateLayout's Status: the page states a StateLayout can show.
package com.drake.statelayout

enum class Status {
    LOADING, EMPTY, ERROR, CONTENT
}
