// Stand-in for the Meishe video SDK (not served): an engine that captures, renders and encodes
// nothing, and whose licence checks never pass.
package com.meicam.sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * An effect: keeps the parameters it is given (a parameter never set reads as 0) and applies
 * them to nothing.
 */
public abstract class NvsFx {
    private final String mName;
    private final Map<String, Object> mParams = new HashMap<>();

    NvsFx(String name) {
        mName = name;
    }

    public synchronized void setBooleanVal(String paramName, boolean value) {
        mParams.put(paramName, value);
    }

    public synchronized void setFloatVal(String paramName, double value) {
        mParams.put(paramName, value);
    }

    public synchronized double getFloatVal(String paramName) {
        Object value = mParams.get(paramName);
        return value instanceof Double ? (Double) value : 0;
    }

    public synchronized void setStringVal(String paramName, String value) {
        mParams.put(paramName, value);
    }
}
