/*
 * Holder of the page source that SuspendedPageLoad reads its repository from on each load.
 */
package app.loader

class PageOwner(var source: PageSource)
