package app.pool;

public abstract class  Releasable {
    public abstract void release();
    // 确保它的子类只可能为 Releasable.java 下有限的静态内部类就好了  （密封类）
    private Releasable(){}

    /**
     * The only possible subclass, since the parent constructor is private and visible only inside
     * Releasable.
     */
    public static class ReleasableImpl extends Releasable{
        // 定义对象的状态类
        // 状态表示： 对象是否已经在对象池 （真：在， false 不再）
        public volatile boolean released ;
        @Override
        public void release() {
            // Only checks the flag and throws; it never sets it, so repeated calls stay legal
            // while the object is out of the pool.
            if( released ){
                throw new IllegalStateException("Already released");
            }
        }
    }
}
