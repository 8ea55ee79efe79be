package sorting

/** The orders the catalog list can be sorted in. */
sealed class CatalogSortOrder

/**
 * Each order is a single object, so compare orders with == or is.
 */
object Alphabetical : CatalogSortOrder()

object Reversed : CatalogSortOrder()

object Original : CatalogSortOrder()
