/*
 * Pool factory that returns a new, empty ArrayList on every create call.
 */
package app.pool;

import java.util.ArrayList;

public class ArrayListFactory implements FactoryPools.Factory {
    // 对象的池化 / 对象复用的一个思想
    @Override
    public Object create() {
        return new ArrayList<>();
    }
}
