// Stands in for MPAndroidChart (com.github.mikephil.charting), not served by the registry: the data sets a chart draws.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends DataSet<? extends Entry>> {
    protected List<T> mDataSets;

    @SafeVarargs
    public ChartData(T... dataSets) {
        mDataSets = new ArrayList<>(Arrays.asList(dataSets));
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public T getDataSetByIndex(int index) {
        return mDataSets.get(index);
    }

    public int getEntryCount() {
        int count = 0;
        for (T set : mDataSets) count += set.getEntryCount();
        return count;
    }

    /**
     * These bounds start from 0, so YMax and XMax never go below 0 and YMin never above it (sets
     * whose y values are all -3 give a YMax of 0); the library uses the true extremes.
     */
    public float getYMax() {
        float max = 0f;
        for (T set : mDataSets) max = Math.max(max, set.getYMax());
        return max;
    }

    public float getYMin() {
        float min = 0f;
        for (T set : mDataSets) min = Math.min(min, set.getYMin());
        return min;
    }

    public float getXMax() {
        float max = 0f;
        for (T set : mDataSets) max = Math.max(max, set.getXMax());
        return max;
    }
}
