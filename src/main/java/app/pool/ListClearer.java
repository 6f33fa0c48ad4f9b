/*
 * Resetter that clears its argument as a List; non-List objects throw ClassCastException.
 */
package app.pool;

import java.util.List;

public class ListClearer implements FactoryPools.Resetter {

    // 定义清空的状态
    @Override
    public void reset(Object object) {
        ( (List)object).clear();
    }
}
