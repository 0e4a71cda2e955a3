/*
 * Runs the process through Launcher in three ways that differ only in the scriptDirLoc preference:
 * a shell command that creates a file in the JUnit temporary directory, the path of a script that
 * does not exist, and an empty value. Each run binds a lambda that records the operation names
 * delivered on the client partner link, and a CommonErrorHandler whose received report elements
 * are read by name. The checks cover the audit trail, the callbacks, the instance fault and each
 * field of the report.
 */
package daldalor.arenafileexchangeservice_bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.CubeInstance;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

class BPEL_BINTest
{
    @TempDir
    Path dir;

    /**
     * JUnit builds a new test object for each test method, so these start empty in every test but
     * collect across both runs of the last test.
     */
    private final List<String> callbacks = new ArrayList<>();
    private final CommonErrorHandler errorHandler = new CommonErrorHandler();
    /**
     * Read once per test and then changed by run and by the last test, so a property set here
     * stays set for later runs in the same test.
     */
    private final Properties preferences = Launcher.readPreferences(null);

    /**
     * Java lets field initializers throw checked exceptions only when every constructor declares
     * them, which is what this constructor is for.
     */
    BPEL_BINTest() throws Exception
    {
    }

    /** Runs BPEL_BIN as the launcher deploys it, with the preferences above but scriptDirLoc. */
    private CubeInstance run(String scriptDirLoc) throws Exception
    {
        preferences.setProperty("scriptDirLoc", scriptDirLoc);
        Launcher launcher = new Launcher(preferences);
        // Keeps only the operation name and drops the delivered message.
        launcher.bind("arenafileexchangeservice_bpel_client", (operation, message) -> callbacks.add(operation));
        launcher.bind("CommonErrorHandler", errorHandler);
        return launcher.run();
    }

    @Test
    void scriptIsStartedAndTheCallerCalledBack() throws Exception
    {
        Path trace = dir.resolve("ran");
        CubeInstance instance = run("touch " + trace);

        // The message runs straight into the command with no space after "at", so the expected
        // entry is joined the same way.
        assertTrue(instance.getAuditTrail().containsAll(List.of(
            "Calling Arena ErpExchange Script file located attouch " + trace, "Call Completed")));
        assertEquals(List.of("processResponse"), callbacks);
        assertNull(instance.getFault());
        // The command may finish after run returns, so this polls up to 100 times at 50 ms, five
        // seconds in all, before the file must exist.
        for (int i = 0; i < 100 && !Files.exists(trace); i++)
            Thread.sleep(50);
        assertTrue(Files.exists(trace));
    }

    @Test
    void missingScriptIsAuditedAndReportedInsteadOfTheCallback() throws Exception
    {
        CubeInstance instance = run(dir.resolve("missing.sh").toString());

        // Throwable.toString starts with the class name, so the audited exception is matched by
        // prefix.
        assertTrue(instance.getAuditTrail().stream().anyMatch(entry -> entry.startsWith("java.io.IOException")));
        assertFalse(instance.getAuditTrail().contains("Call Completed"));
        assertEquals(List.of(), callbacks);
        assertTrue(text(errorHandler.getReceived().get(0), "FaultDescription").contains(dir.resolve("missing.sh").toString()));
    }

    @Test
    void emptyScriptDirLocSendsTheFilledReportOnlyWhenSendEmailIsY() throws Exception
    {
        CubeInstance instance = run("");

        assertEquals(List.of(), callbacks);
        assertEquals(1, errorHandler.getReceived().size());
        Element report = errorHandler.getReceived().get(0);
        Map<String, String> expected = new HashMap<>(Map.of(
            "InterfaceName", "ArenaOracleDataFeed", "ProcessName", "ArenaFileExchangeService",
            "FaultDescription", "Arena Script Directory Location was not mentioned in interface preference variable",
            "InstanceNumber", instance.getId()));
        // These six values come from the preferences, so the test holds whatever the preferences
        // give them.
        for (String name : List.of("FaultCode", "InterfaceNumber", "bOpenServiceTicket", "CorrectiveAction", "FaultSystemName", "Severity"))
            expected.put(name, preferences.getProperty(name));
        expected.forEach((name, value) -> assertEquals(value, text(report, name), name));
        // FaultTime depends on the clock, so only its presence is checked.
        assertFalse(text(report, "FaultTime").isEmpty());

        // A lowercase y must not count as Y: the second run adds no report, so the count stays at
        // one.
        preferences.setProperty("SendEmail", "y");
        run("");
        assertEquals(1, errorHandler.getReceived().size());
    }

    private static String text(Element report, String name)
    {
        // Takes the first element with that local name in that namespace; item(0) is null when
        // there is none, so a missing field fails with a NullPointerException.
        return report.getElementsByTagNameNS(C0.S_NS_ns1_w, name).item(0).getTextContent();
    }
}
