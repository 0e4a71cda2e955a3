/*
 * Runs as an embedded Java activity. It reads command text from the scriptDirLoc variable and,
 * when the text is non-empty, starts it as an operating-system process, writing audit entries
 * around the call. An IOException from the launch is copied into FaultVar's summary and rethrown
 * as a bindingFault BPELFault.
 */
package daldalor.arenafileexchangeservice_bpel;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import java.io.IOException;

public class ExecLetBxExe1 extends BPELXExecLet
{
    public void execute() throws BPELFault
    {
    	System.out.println("<<<=========Entering Java Embedding for ArenaFileDownloader=============>>");
    	Runtime	runTime = Runtime.getRuntime();
    	String cmdString = "";
    	try
    	{
	    	cmdString = (String)getVariableData("scriptDirLoc");
	    	if(cmdString != null && !cmdString.isEmpty())
	    	{  
		        addAuditTrailEntry("Calling Arena ErpExchange Script file located at" + cmdString);
		    	// exec returns once the process has started, and the returned Process is not kept.
		    	// The later 'Call Completed' entry therefore does not wait for the script or read
		    	// its exit status.
		    	runTime.exec(cmdString);
	    	}
	    	else
	    		addAuditTrailEntry("empty directory loation specified for Arena Script");
	    	// Written on both branches, including when no command was run.
	    	addAuditTrailEntry("Call Completed");
	    	System.out.println("<<<=========Leaving Java Embedding for ArenaFileDownloader=============>>");
    	}
    	catch(IOException ioe)
    	{
    		System.out.println("<<<=========Faulted Inside Java Embedding for ArenaFileDownloader=============>>");
    		ioe.printStackTrace();
    		addAuditTrailEntry(ioe);
    		setVariableData("FaultVar", "summary", ioe.getMessage());
    		throw new BPELFault(ioe.getMessage(), C0.Q__http_schemas_oracle_com_bpel_extension_bindingFault_6, null);
    	}
    }
    
}
