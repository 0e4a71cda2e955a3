package daldalor.arenafileexchangeservice_bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.CubeInstance;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BPEL_BINTest
{
    @TempDir
    Path dir;

    private final List<String> callbacks = new ArrayList<>();

    /** Runs BPEL_BIN as the launcher deploys it, with the shipped preferences but scriptDirLoc. */
    private CubeInstance run(String scriptDirLoc) throws Exception
    {
        Properties preferences = Launcher.readPreferences(null);
        preferences.setProperty("scriptDirLoc", scriptDirLoc);
        Launcher launcher = new Launcher(preferences);
        launcher.bind("arenafileexchangeservice_bpel_client", (operation, message) -> callbacks.add(operation));
        return launcher.run();
    }

    @Test
    void scriptIsStartedAndTheCallerCalledBack() throws Exception
    {
        Path trace = dir.resolve("ran");
        CubeInstance instance = run("touch " + trace);

        assertTrue(instance.getAuditTrail().containsAll(List.of(
            "Calling Arena ErpExchange Script file located attouch " + trace, "Call Completed")));
        assertEquals(List.of("processResponse"), callbacks);
        assertNull(instance.getFault());
        for (int i = 0; i < 100 && !Files.exists(trace); i++)
            Thread.sleep(50);
        assertTrue(Files.exists(trace));
    }

    @Test
    void missingScriptIsAuditedAndTheCallerStillCalledBack() throws Exception
    {
        CubeInstance instance = run(dir.resolve("missing.sh").toString());

        assertTrue(instance.getAuditTrail().stream().anyMatch(entry -> entry.startsWith("java.io.IOException")));
        assertFalse(instance.getAuditTrail().contains("Call Completed"));
        assertEquals(List.of("processResponse"), callbacks);
        assertNull(instance.getFault());
    }
}
