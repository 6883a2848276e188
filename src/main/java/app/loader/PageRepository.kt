/*
 * Keeps loaded page numbers in load order. execute runs one block of work at the priority it is
 * given (readable as currentPriority while the block runs); loadPage records one page, with the
 * priority it was loaded at.
 */
package app.loader

import app.concurrency.LoadPriority

class PageRepository {
    private val pages = mutableListOf<Int>()
    private val priorities = mutableListOf<LoadPriority?>()

    /** The priority of the block now running, or null between blocks. */
    var currentPriority: LoadPriority? = null
        private set

    /** Page numbers loaded so far, oldest first. */
    val loadedPages: List<Int> get() = pages.toList()

    /** For each entry of loadedPages, the priority its load ran at (null outside execute). */
    val loadPriorities: List<LoadPriority?> get() = priorities.toList()

    suspend fun <T> execute(priority: LoadPriority, block: suspend () -> T): T {
        val outer = currentPriority
        currentPriority = priority
        try {
            return block()
        } finally {
            currentPriority = outer
        }
    }

    fun loadPage(page: Int) {
        pages.add(page)
        priorities.add(currentPriority)
    }
}
