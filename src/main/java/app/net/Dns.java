/*
 * Declares hostname resolution into a list of addresses, with a shared system-backed instance.
 */
package app.net;

import java.net.InetAddress;
import java.util.List;

public interface Dns {
    SystemDns SYSTEM = new SystemDns();

    List<InetAddress> lookup(String hostname);
}
