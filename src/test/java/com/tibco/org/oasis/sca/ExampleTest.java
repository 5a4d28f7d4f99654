/*
 * Runs the example program in a separate JVM, using the current JDK's java binary, the test
 * classpath and the source launcher on example/ScaExample.java with the sample composite. Standard
 * error is merged into standard output. The test requires exit code 0 and checks that each
 * expected fragment appears somewhere in the output.
 */
package com.tibco.org.oasis.sca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Job 5: the README's example, run as the README runs it, with Java's source launcher.
 */
public class ExampleTest {
	@Test
	public void listsValidatesAndWritesBackTheSample() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "example/ScaExample.java",
				"example/sample.composite").redirectErrorStream(true).start();
		// The whole output is read before waitFor so that a full pipe cannot stall the child.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(output, 0, process.waitFor());
		String[] expected = { "composite Calculator in urn:example:calculator", "component CalculatorComponent",
				"component AuditComponent", "service promoting CalculatorComponent/CalculatorService",
				"multiplicity 0..1", "property precision", "wire CalculatorComponent/audit -> AuditComponent",
				"the composite is valid", "<sca:composite", "<sca:requires intents=\"sca:confidentiality\"/>" };
		// Only containment is checked, not order, so the fragments may appear in any sequence.
		for (String line : expected)
			assertTrue(line + " in " + output, output.contains(line));
	}
}
