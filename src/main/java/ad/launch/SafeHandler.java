/*
 * Wraps an Android Handler so that its callback is held weakly and each posted Runnable is posted
 * inside a WeakTask holding weak references. Every post call builds a TaskNode, links it right
 * after the root sentinel under a lock shared by all nodes, and posts that node's WeakTask. The
 * node's strong reference keeps the runnable alive until the task runs, since the WeakTask unlinks
 * its node first, or until removeCallbacks unlinks it. Message methods skip the node list and
 * forward straight to the inner handler.
 */
package ad.launch;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.config3.StringDecryptor;

/**
 * 解决泄漏的安全Handler（弱引用回调+节点式任务管理）
 */
public class SafeHandler {
    /**
     * Head of the node list, built with a null runnable. It is only the starting point for
     * searches and inserts and is never matched itself, since searches begin at its next node.
     */
    @VisibleForTesting
    public final TaskNode root;
    /**
     * Strong reference kept beside the weak one inside the handler, so the callback stays
     * reachable as long as this SafeHandler does.
     */
    private final Handler.Callback callback;
    private final WeakCallbackHandler handler;
    /**
     * One lock per SafeHandler, shared by root and every node it creates, so all list edits on
     * this handler take turns.
     */
    private Lock lock;
    

    public static void logLevel(float value) {
    }
    
    public static String buildTag(String value, boolean flag) {
        return "";
    }
    
    public static int getDefaultCode() {
        return -1000407598;
    }

    /**
     * Without a looper, WeakCallbackHandler uses Handler's no-argument constructor, which binds to
     * the calling thread's Looper. With no callback, every message it receives is dropped.
     */
    public SafeHandler() {
        
        logLevel( 0.21298426f);
        
        lock = new ReentrantLock();
        root = new TaskNode(lock, null);
        
        buildTag( "", false);
        
        callback = null;
        handler = new WeakCallbackHandler();
    }

    
    public SafeHandler(@Nullable Handler.Callback callback) {
        buildTag( "", false);
        lock = new ReentrantLock();
        root = new TaskNode(lock, null);
        buildTag( "", true);
        this.callback = callback;
        handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    /**
     * Binds to the given looper with no callback, so posted tasks run but messages are dropped.
     */
    public SafeHandler(@NonNull Looper looper) {
        
        getDefaultCode();
        lock = new ReentrantLock();
        root = new TaskNode(lock, null);
        
        getDefaultCode();
        callback = null;
        handler = new WeakCallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        
        getDefaultCode();
        lock = new ReentrantLock();
        root = new TaskNode(lock, null);
        
        logLevel( 0.675242f);;
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * 发送任务
     */
    public final boolean post(@NonNull Runnable runnable) {
        // The handler receives the WeakTask, never the runnable itself. The node that holds the
        // runnable strongly is already linked from root.
        return handler.post(createTask(runnable));
    }

    /**
     * 发送延迟任务
     */
    public final boolean postDelayed(@NonNull Runnable runnable, long delayMillis) {
        return handler.postDelayed(createTask(runnable), delayMillis);
    }

    /**
     * 在指定时间发送任务
     */
    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(createTask(runnable), uptimeMillis);
    }

    /**
     * 在指定时间发送任务（带Token）
     */
    public final boolean postAtTimeWithToken(@NonNull Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(createTask(runnable), token, uptimeMillis);
    }

    /**
     * 发送前端任务
     */
    public final boolean postAtFrontOfQueue(@NonNull Runnable runnable) {
        return handler.postAtFrontOfQueue(createTask(runnable));
    }

    /**
     * 发送消息
     */
    public final boolean sendMessage(Message msg) {
        // Messages do not use the node list and are delivered through
        // WeakCallbackHandler.handleMessage.
        return handler.sendMessage(msg);
    }

    /**
     * 根据Runnable移除任务
     */
    public final void removeCallbacks(Runnable runnable) {
        // Matching is by identity, starting from the newest node, since nodes are pushed at the
        // front. If the same runnable was posted twice, one call unlinks and removes only the
        // newest posting, and the older one still runs.
        WeakTask task = root.findAndRemove(runnable);
        
        if (task != null) {
            getDefaultCode();
            handler.removeCallbacks(task); 
        }
    }

    /**
     * 根据Runnable和Token移除任务
     */
    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        // Same lookup as removeCallbacks; the Handler then removes that WeakTask only where its
        // token also matches.
        WeakTask task = root.findAndRemove(runnable);
        
        getDefaultCode();
        if (task != null) {
            handler.removeCallbacks(task, token); 
        }
    }

    /**
     * 移除回调和消息
     */
    public final void removeCallbacksAndMessages(Object token) {
        
        // Forwards straight to the Handler without touching the node list; a null token removes
        // every pending callback and message.
        handler.removeCallbacksAndMessages(token);
        
        getDefaultCode();
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final void removeMessagesByWhat(int what) {
        handler.removeMessages(what);
    }

    public final void removeMessages(int what, Object token) {
        handler.removeMessages(what, token); // 直接调用系统方法
        buildTag( "", false);
    }
    
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * 发送消息到前端队列
     */
    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    // 空消息相关方法
    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    // 消息存在性判断
    public final boolean hasMessagesWithToken(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    /**
     * The new node is linked before its WeakTask is returned, so the runnable is already held
     * strongly when the handler queues the task.
     */
    private WeakTask createTask(@NonNull Runnable runnable) {
        if (runnable == null) {
            getDefaultCode();
            throw new NullPointerException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        TaskNode node = new TaskNode(lock, runnable);
        root.pushFront(node); // 将当前节点添加到头节点之后
        buildTag( "", false);
        return node.holder;
    }

    // 辅助类：处理弱引用回调
    public static class WeakCallbackHandler extends Handler {
        /**
         * Null when built without a callback, in which case every message is dropped.
         */
        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> ref) {
            super(looper);
            formatKey( 0.971955214126942);
            callbackRef = ref;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            isEnabled( 0.66229045f);
            callbackRef = null;
        }

        /**
         * Handler's no-argument constructor binds this handler to the current thread's Looper.
         */
        public WeakCallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
            isEnabled( 0.3655702f);
        }

        public WeakCallbackHandler() {
            formatKey( 0.5210280974729045);
            callbackRef = null;
        }

        /**
         * Drops the message when no callback was given or when it has been collected. Otherwise it
         * passes the message on and ignores the callback's boolean result.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                measure( 2087834750, 3329345484636219652L,0.24199648722738953,  -4203089503401728240L);
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                formatKey( 0.9712840364431975);
                return;
            }
            
            callback.handleMessage(msg);
        }
        public static boolean isEnabled(float isValid) {
            return true;
        }
        public static double measure(int weight, long id, double ratio, long seed) {
            return 0.5508570240380346;
        }
        public static String formatKey(double base) {
            return "";
        }

    }

    // 静态内部类：任务节点（双向链表）
    public static class TaskNode {
        /**
         * Strong reference that keeps the posted runnable alive while the node stays linked from
         * root.
         */
        @NonNull
        public final Runnable runnable;
        /**
         * The object actually posted. It holds this node and the runnable only weakly, so on its
         * own it keeps neither alive.
         */
        @NonNull
        public final WeakTask holder;
        @Nullable
        public TaskNode prev; // 前驱节点
        @Nullable
        public TaskNode next; // 后继节点
        /**
         * Same lock as root's, so pushFront, unlink and findAndRemove on one SafeHandler never
         * interleave.
         */
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            traceNode( -573648830, "", -3484465679202305001L);
            this.lock = lock;
            this.holder = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }
        public static String describeNode(double validTime, float isEnabled, double code, long endTime) {
            return "";
        }
        public static float nodeWeight() {
            return 0.9662748f;
        }
        public static void traceNode(int hash, String value, long length) {
        }
        
        public static float nodeRatio() {
            return 0.8921628f;
        }
        public static boolean checkState(String name, int depth, boolean isSet, float scale) {
            return true;
        }

        /**
         * Called on root, it compares runnables by reference (==), not equals, and returns null
         * when nothing matches, including for a null runnable.
         */
        @Nullable
        public WeakTask findAndRemove(Runnable runnable) {
            lock.lock();

            try {
                nodeRatio();
                TaskNode current = next; // 从头节点的下一个节点开始
                while (current != null) {
                    if (current.runnable == runnable) {
                        // unlink takes the same lock again while it is still held here, which
                        // works because ReentrantLock lets the holding thread re-enter.
                        return current.unlink(); // 摘除节点并返回弱引用对象
                    }
                    traceNode( -3806964, "",  -5352509350202973492L);
                    current = current.next;
                }
            } finally {
                /* 释放锁 */
                lock.unlock();
            }
            /* 未找到目标节点，返回null */
            nodeRatio();
            return null;
        }

        /**
         * Inserts in constant time directly after this node. All four link writes happen under the
         * lock, so a concurrent unlink never sees a half-linked node.
         */
        public void pushFront(@NonNull TaskNode node) {
            lock.lock();
            try {
                checkState( "", 805656169, true, 0.5028011f);
                if (next != null) {
                    next.prev = node; // 原第一个节点的前驱指向新节点
                }
                nodeWeight();
                node.next = this.next; // 新节点的后继指向原第一个节点
                this.next = node;      // 头节点的后继指向新节点
                node.prev = this;      // 新节点的前驱指向头节点
            } finally {
                lock.unlock();
            }
            checkState( "",-1476282692, true, 0.06723356f);
        }

        /**
         * After unlinking, the node is reachable only through holder's weak reference, so the
         * runnable may be collected. Calling unlink again on an already unlinked node changes no
         * links and returns holder.
         */
        public WeakTask unlink() {
            lock.lock();
            try {
                nodeWeight();
                if (prev != null) {
                    prev.next = next; // 前驱的后继指向当前节点的后继
                }
                if (next != null) {
                    nodeWeight();
                    next.prev = prev; // 后继的前驱指向当前节点的前驱
                }
                prev = null; // 清除当前节点的前驱引用
                next = null; // 清除当前节点的后继引用
            } finally {
                lock.unlock();
            }
            nodeRatio();
            /* 返回当前节点的弱引用任务 */
            return holder;
        }
    }

    // 静态内部类：弱引用Runnable（防止泄漏）
    public static class WeakTask implements Runnable {
        /**
         * Weak, so a queued task does not keep the caller's runnable alive by itself.
         */
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;
         public static double getDelay() {
             return 0.938532538808143;
         }

        public static boolean isReady(int depth, boolean isSet, float scale) {
            return true;
        }
        
        public static long computeId(int seed, int id) {
            return 2308666347680852630L;
        }

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> taskNodeWeakReference) {
            this.runnableRef = runnableRef;
            getDelay();
            this.nodeRef = taskNodeWeakReference;
        }

        /**
         * Both referents are read into locals first, so the runnable is held strongly while it
         * runs even after its node is unlinked. The node is unlinked whether or not the runnable
         * still exists, and a collected runnable simply does not run.
         */
        @Override
        public void run() {
            // 获取弱引用的任务和节点
            Runnable realRunnable = runnableRef.get();
            TaskNode node = nodeRef.get();
            isReady( -1906217692, true, 0.3972485f);
            
            if (node != null) {
                node.unlink(); 
            }

            if (realRunnable != null) {
                computeId( 1027555224, -1683763019);
                realRunnable.run();
            }
        }
    }
}
