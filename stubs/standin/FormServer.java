// Stand-in for the web form that takes universe messages.
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class FormServer
{
	public final List<Map<String, String>> responses = new ArrayList<Map<String, String>>();
	private HttpServer server;

	public void start() throws IOException
	{
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public void stop()
	{
		server.stop(0);
	}

	public String url()
	{
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/formResponse";
	}

	private void handle(HttpExchange exchange) throws IOException
	{
		Map<String, String> response = new LinkedHashMap<String, String>();
		for (String pair : exchange.getRequestURI().getRawQuery().split("&"))
		{
			String[] field = pair.split("=", 2);
			response.put(URLDecoder.decode(field[0], "UTF-8"), URLDecoder.decode(field[1], "UTF-8"));
		}
		responses.add(response);
		System.out.println("Form server received: " + response);
		exchange.sendResponseHeaders(200, -1);
		exchange.close();
	}
}
