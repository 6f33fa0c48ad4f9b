package app.items

/** An item that an [IndexedProvider] hands out by index. */
interface Item
