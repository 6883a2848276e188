/*
 * Source of pages for an owner: the repository that loads and keeps them. The repository may be
 * replaced, and later loads then go to the new one.
 */
package app.loader

class PageSource(var repository: PageRepository)
