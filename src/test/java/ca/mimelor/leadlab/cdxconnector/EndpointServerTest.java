/*
 * Starts the endpoint server once on a free local port, then calls its two SOAP services through
 * clients built from their WSDL and checks that each operation printed the request object it
 * received. All tests share the static base URL set in start. printedBy swaps standard output for
 * a buffer around a single call, so each assertion sees only that call's output. stop shuts down
 * the default CXF bus so the server stops after the last test.
 */
package ca.mimelor.leadlab.cdxconnector;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.function.Supplier;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.apache.cxf.BusFactory;
import org.hl7.v3.MCCIIN100001UV01;
import org.hl7.v3.RCMRAR000003UV01;
import org.hl7.v3.RCMRIN000002UV01;
import org.hl7.v3.RCMRIN000029UV01;
import org.hl7.v3.RCMRIN000031UV01;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ca.talbetro.BizTalkServiceInstance;

class EndpointServerTest
{
	private static String base;
	
	
	@BeforeAll
	static void start() throws Exception
	{
		try (ServerSocket socket = new ServerSocket(0))
		{
			base = "http://localhost:" + socket.getLocalPort();
		}
		EndpointServer.main(new String[] { base });
	}
	
	
	@AfterAll
	static void stop()
	{
		BusFactory.getDefaultBus().shutdown(true);
	}
	
	
	/**
	 * Calls the endpoint and returns what the endpoint printed; the answer must be its null.
	 */
	private static String printedBy(Supplier<Object> call)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes everything printed reach the buffer before it is read below.
		System.setOut(new PrintStream(printed, true));
		try
		{
			assertNull(call.get());
		}
		finally
		{
			// Restoring in finally keeps later output on the real console even when the call or
			// its null assertion fails.
			System.setOut(out);
		}
		return printed.toString();
	}
	
	
	@Test
	void submitCDAReachesTheSubmitEndpoint() throws Exception
	{
		BizTalkServiceInstance service = new BizTalkServiceInstance(new URL(base
			+ "/CDASubmitService/CDASubmit.svc?wsdl"));
		String printed = printedBy(() -> service.getCustomBindingITwoWayAsync().submitCDA(
			new RCMRIN000002UV01()));
		// Default Object.toString prints the class name followed by "@" and a hash, so this
		// matches the printed request whatever its hash is.
		assertTrue(printed.contains(RCMRIN000002UV01.class.getName() + "@"), printed);
	}
	
	
	@Test
	void requestOperationsReachTheRequestEndpoint() throws Exception
	{
		// Builds the client straight from the WSDL and the service QName, without a generated
		// service class.
		RCMRAR000003UV01 port = Service.create(
			new URL(base + "/CDArequestService/CDARequest.svc?wsdl"),
			new QName("urn:hl7-org:v3", "RCMR_AR000003UV01")).getPort(RCMRAR000003UV01.class);
		assertTrue(printedBy(() -> port.rcmrIN000029UV01(new RCMRIN000029UV01())).contains(
			RCMRIN000029UV01.class.getName() + "@"));
		assertTrue(printedBy(() -> port.rcmrIN000031UV01(new RCMRIN000031UV01())).contains(
			RCMRIN000031UV01.class.getName() + "@"));
		assertTrue(printedBy(() -> port.mcciIN100001UV01(new MCCIIN100001UV01())).contains(
			MCCIIN100001UV01.class.getName() + "@"));
	}
}
