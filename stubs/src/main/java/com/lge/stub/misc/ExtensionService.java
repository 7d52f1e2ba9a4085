/*
 * Stand-in for the phone's Sprint extension service ("ExtensionManager", IExtensionManager): the
 * carrier's chameleon values per interface type (com.lge.chameleon.ChameleonInterfaceItems), as
 * the phone's chameleon processing leaves them. A single value is the type's first one; a type
 * with no values answers "" or an empty list. chameleonResetDefault drops the carrier's values;
 * chameleonObjectProcess has nothing left to process, the values kept are the processed ones.
 */
package com.lge.stub.misc;

import android.util.SparseArray;

import com.lge.sprint.service.IExtensionManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExtensionService extends IExtensionManager.Stub {
    private final SparseArray<List<String>> mValues = new SparseArray<>();

    public synchronized void put(int type, String... values) {
        mValues.put(type, Arrays.asList(values));
    }

    @Override
    public synchronized List<String> getChameleonDataList(int type) {
        return new ArrayList<>(mValues.get(type, new ArrayList<>()));
    }

    @Override
    public synchronized String getChameleonData(int type) {
        List<String> values = mValues.get(type);
        return values == null || values.isEmpty() ? "" : values.get(0);
    }

    @Override
    public synchronized void chameleonResetDefault() {
        mValues.clear();
    }

    @Override
    public void chameleonObjectProcess() {
    }
}
