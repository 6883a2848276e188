/*
 * Priority at which a page repository runs queued work; page loads ask for Default.
 */
package app.concurrency

enum class LoadPriority {
    Default,
}
