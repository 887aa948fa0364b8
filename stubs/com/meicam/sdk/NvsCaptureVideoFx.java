// Stand-in for the Meishe video SDK (not served): an engine that captures, renders and encodes
// nothing, and whose licence checks never pass.
package com.meicam.sdk;

/**
 * An effect on the camera picture (there is none here).
 */
public class NvsCaptureVideoFx extends NvsFx {
    NvsCaptureVideoFx(String name) {
        super(name);
    }
}
