// Stand-in for the BPEL engine's BPELSwitchBlock, a switch: its condition node picks the branch.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELSwitchBlock extends BPELActivity
{
}
