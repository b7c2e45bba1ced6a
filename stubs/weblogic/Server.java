// Stand-in for the application server's start class: serves src/main/webapp with embedded Jetty on 127.0.0.1.
package weblogic;

import org.eclipse.jetty.server.NetworkConnector;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

/**
 * Runs the web app in embedded Jetty 9.4 on 127.0.0.1. Every class comes from the build's class
 * path (parent loader priority; no WEB-INF/lib, no jar scanning).
 */
public final class Server {
    public static final String HOST = "127.0.0.1";
    public static final int DEFAULT_PORT = 7101;

    private Server() {
    }

    public static void main(String[] args) throws Exception {
        org.eclipse.jetty.server.Server server = start(configuredPort());
        server.join();
    }

    /** Port from system property {@code port}, else env var {@code PORT}, else 7101. */
    static int configuredPort() {
        String p = System.getProperty("port");
        if (p == null || p.trim().isEmpty()) {
            p = System.getenv("PORT");
        }
        if (p == null || p.trim().isEmpty()) {
            return DEFAULT_PORT;
        }
        return Integer.parseInt(p.trim());
    }

    /** Starts the server on {@code port} (0 = a free port) and returns without joining. */
    public static org.eclipse.jetty.server.Server start(int port) throws Exception {
        org.eclipse.jetty.server.Server server = new org.eclipse.jetty.server.Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost(HOST);
        connector.setPort(port);
        server.addConnector(connector);

        WebAppContext ctx = new WebAppContext();
        ctx.setContextPath("/");
        ctx.setResourceBase(System.getProperty("webapp", "src/main/webapp"));
        ctx.setParentLoaderPriority(true);
        // web.xml only: no annotation or META-INF/fragment scanning of jars
        ctx.setConfigurations(new Configuration[] {
            new WebInfConfiguration(), new WebXmlConfiguration(), new JettyWebXmlConfiguration()
        });
        ctx.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", "^$");
        ctx.setAttribute("org.eclipse.jetty.server.webapp.WebInfIncludeJarPattern", "^$");
        ctx.setThrowUnavailableOnStartupException(true);
        server.setHandler(ctx);

        try {
            server.start();
        } catch (Exception e) {
            try {
                server.stop();
            } catch (Exception ignore) {
                e.addSuppressed(ignore);
            }
            throw e;
        }
        System.out.println("Server started: http://" + HOST + ":" + port(server)
                + "/faces/index.jspx");
        return server;
    }

    /** The local port the server's connector is bound to. */
    public static int port(org.eclipse.jetty.server.Server s) {
        for (org.eclipse.jetty.server.Connector c : s.getConnectors()) {
            if (c instanceof NetworkConnector) {
                return ((NetworkConnector) c).getLocalPort();
            }
        }
        return -1;
    }
}
