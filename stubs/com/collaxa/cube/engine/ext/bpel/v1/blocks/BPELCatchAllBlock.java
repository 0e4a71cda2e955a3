// Stand-in for the BPEL engine's BPELCatchAllBlock, a catch-all: runs when its try hands a fault to it.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCatchAllBlock extends BPELActivity
{
}
