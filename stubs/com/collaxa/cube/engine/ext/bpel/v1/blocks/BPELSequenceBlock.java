// Stand-in for the BPEL engine's BPELSequenceBlock, a sequence: its children one after another.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELSequenceBlock extends BPELActivity
{
}
