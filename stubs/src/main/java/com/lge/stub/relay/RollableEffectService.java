/*
 * Stand-in for the phone's "rollable_effect_service": it keeps the blocks that clients acquire and
 * the effect provider set for each (area, features, id). A query is blocked while a held block
 * shares at least one area bit and one feature bit with it.
 */
package com.lge.stub.relay;

import android.os.IBinder;

import com.lge.systemservice.core.IRollableEffectManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RollableEffectService extends IRollableEffectManager.Stub {
    private final List<Object[]> mBlocks = new ArrayList<>();
    private final Map<String, String> mEffects = new HashMap<>();

    @Override
    public synchronized void acquireBlock(int areaMask, int features, String packageName, String id, IBinder token) {
        mBlocks.add(new Object[] {areaMask, features, packageName, id, token});
    }

    @Override
    public synchronized void releaseBlock(int areaMask, int features, String packageName, String id, IBinder token) {
        Object[] wanted = {areaMask, features, packageName, id, token};
        mBlocks.removeIf(b -> Arrays.equals(b, wanted));
    }

    @Override
    public synchronized void setPackageEffect(int areaMask, int features, String packageName, String id,
            String providerName, IBinder token) {
        mEffects.put(areaMask + "|" + features + "|" + id, providerName);
    }

    @Override
    public synchronized void clearPackageEffect(int areaMask, int features, String packageName, String id,
            String providerName, IBinder token) {
        mEffects.remove(areaMask + "|" + features + "|" + id, providerName);
    }

    @Override
    public synchronized String getPackageEffect(int areaMask, int features, String id, String providerName) {
        return Objects.requireNonNullElse(mEffects.get(areaMask + "|" + features + "|" + id), "");
    }

    @Override
    public synchronized boolean isBlocked(int areaMask, int features) {
        for (Object[] b : mBlocks) {
            if (((int) b[0] & areaMask) != 0 && ((int) b[1] & features) != 0) return true;
        }
        return false;
    }
}
