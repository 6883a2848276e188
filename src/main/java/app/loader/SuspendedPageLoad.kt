/*
 * Loads one stored page number through the owner's repository, with loadPage run inside a
 * default-priority execute call.
 */
package app.loader

import app.concurrency.LoadPriority

class SuspendedPageLoad(
    owner: PageOwner,
    page: Int,
) {
    private val myOwner: PageOwner = owner
    private val myPage: Int = page

    suspend fun load() {
        // The repository is looked up on every load call rather than captured at construction.
        val repo: PageRepository = myOwner.source.repository
        // Hand the load to the repository, queued at default priority.
        repo.execute(LoadPriority.Default) {
            repo.loadPage(myPage)
        }
    }
}
