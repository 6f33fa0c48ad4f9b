/*
 * Wraps an androidx Pools.Pool: acquire falls back to the Factory when the inner pool is empty,
 * and release runs the Resetter before handing the object back. For Poolable objects it also sets
 * the ReleasableImpl flag, false on acquire and true on release. newPool builds one over a
 * SimplePool with a do-nothing resetter.
 */
package app.pool;

import android.util.Log;
import androidx.core.util.Pools;

public final class FactoryPools {

  public static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
    @Override
    public void reset(Object object) {
      // Do nothing.
    }
  };

  @SuppressWarnings("unchecked")
  public static <T extends Poolable> Pools.Pool<T> newPool(int poolSize,
      Factory<T> factory) {
    // Casting through Resetter<?> lets the one shared no-op resetter serve any T; SimplePool
    // rejects a poolSize below 1 with IllegalArgumentException.
    return new FactoryPool<>(new Pools.SimplePool<T>(poolSize), factory, (Resetter<T>) (Resetter<?>) NO_OP_RESETTER);
  }

  public static final class FactoryPool<T> implements Pools.Pool<T> {
    public final Factory<T> factory;
    public final Resetter<T> resetter;
    public final Pools.Pool<T> innerPool;

    public FactoryPool(Pools.Pool<T> innerPool, Factory<T> factory,
        Resetter<T> resetter) {
      this.innerPool = innerPool;
      this.factory = factory;
      this.resetter = resetter;
    }

    @Override
    public T acquire() {
      T result = innerPool.acquire();
      if (result == null) {
        result = factory.create();
        if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
          Log.v("FactoryPools", "Created new " + result.getClass());
        }
      }
      if (result instanceof Poolable) {
        // 取消放入到 pool 的状态 (当前对象被取走了 （现在对象状态改为不在 pool 中）)
        ((Releasable.ReleasableImpl) ((Poolable) result).getReleasable()).released = false;
      }
      return result;
    }

    @Override
    public boolean release(T instance) {
      if (instance instanceof Poolable) {
        // 标记当前标记已经被 放入 到 pool 了 (现在对象的状态就是在 pool 中)
        ((Releasable.ReleasableImpl) ((Poolable) instance).getReleasable()).released = true;
      }
      resetter.reset(instance);
      // Gives back the inner pool's answer: a full SimplePool returns false and keeps nothing.
      return innerPool.release(instance);
    }
  }

  public interface Poolable {

    Releasable getReleasable();
  }

  public interface Factory<T> {

    T create();
  }

  public interface Resetter<T> {

    void reset(T object);
  }
}
