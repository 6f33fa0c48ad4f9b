/*
 * Tests a pool of Poolable items that keeps at most one released object and marks it through its
 * Releasable flag.
 */
package app.pool

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FactoryPoolsTest {
    private class Item : FactoryPools.Poolable {
        private val releasable = Releasable.ReleasableImpl()
        override fun getReleasable(): Releasable = releasable
    }

    @Test
    fun releasedObjectsAreHandedOutAgainAndFlagged() {
        // Capacity 1, with a factory that makes a fresh Item when the pool is empty.
        val pool = FactoryPools.newPool(1) { Item() }
        val first = pool.acquire()!!
        val flag = first.releasable as Releasable.ReleasableImpl
        assertFalse(flag.released)
        assertTrue(pool.release(first))
        assertTrue(flag.released)
        // the pool holds one object: a second one is refused
        val second = Item()
        assertFalse(pool.release(second))
        assertSame(first, pool.acquire())
        // Handing the object out again clears its released flag.
        assertFalse(flag.released)
        // The pool is empty now, so acquire makes a new Item.
        assertNotSame(first, pool.acquire())
    }
}
