/*
 * Maps each conference topology to its wire string, readable through getString, and turns such a
 * string back into the matching constant.
 */
package com.kotlin.mNative.video_conference.model;

public enum VCTopology {
    GROUP("group"),
    GROUP_SMALL("group-small"),
    P2P("peer-to-peer");

    private final String topology;

    VCTopology(String topology) {
        this.topology = topology;
    }

    public String getString() {
        return topology;
    }

    /**
     * Matching is exact and case-sensitive, so "peer-to-peer" gives P2P but "P2P" or "Group"
     * throws the RuntimeException below; a null argument throws NullPointerException from equals.
     */
    public static VCTopology fromString(String topologyString) {
        if (topologyString.equals(VCTopology.P2P.topology)) {
            return VCTopology.P2P;
        } else if (topologyString.equals(VCTopology.GROUP.topology)) {
            return VCTopology.GROUP;
        } else if (topologyString.equals(VCTopology.GROUP_SMALL.topology)) {
            return VCTopology.GROUP_SMALL;
        } else {
            throw new RuntimeException("Unsupported topology string -> " + topologyString);
        }
    }

}
