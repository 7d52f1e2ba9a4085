/*
 * Stand-in for the phone's "one_hand_operation" system service: it keeps the one-hand-operation
 * blocks that clients acquire (block bits, package, reason, client token). A block value is
 * blocked while a held block shares a bit with it.
 */
package com.lge.stub.relay;

import android.os.IBinder;

import com.lge.systemservice.core.IOneHandOperationManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OneHandOperationService extends IOneHandOperationManager.Stub {
    /** The held blocks, in order: {block, package, reason, client token}. */
    public final List<Object[]> blocks = new ArrayList<>();

    @Override
    public synchronized void acquireBlock(int block, String packageName, String reason, IBinder token) {
        blocks.add(new Object[] {block, packageName, reason, token});
    }

    @Override
    public synchronized boolean isBlocked(int block) {
        for (Object[] b : blocks) {
            if (((int) b[0] & block) != 0) return true;
        }
        return false;
    }

    @Override
    public synchronized void releaseBlock(int block, String packageName, String reason, IBinder token) {
        Object[] wanted = {block, packageName, reason, token};
        blocks.removeIf(b -> Arrays.equals(b, wanted));
    }
}
