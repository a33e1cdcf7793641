/*
 * Drives ResourceAccessManagerFactory through createResourceManager with the info set a caller
 * would pass. It learns which registry URL and user names reached DynamicJarHandler by capturing
 * the loader's INFO log lines. Each test attaches a log4j appender beforehand and detaches it
 * afterwards, so loads_ holds only that test's loads. The tests cover the manager kept on a
 * connection's registry service, fresh managers without a connection, the priority of URL and SSL
 * sources, and where user names come from.
 */
package com.synenia.resourceaccess.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.softwareag.security.jaas.login.SagCredentials;
import com.softwareag.synenia.dynloader.DynamicJarHandler;
import com.synenia.jaxr.SyneNiaConnection;
import com.synenia.resourceaccess.managers.ResourceAccessManager;

import java.io.IOException;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import javax.security.auth.Subject;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Asks the factory as a caller does and reads what reached the loader from its log line.
 */
class ResourceAccessManagerFactoryTest {

	private static final String REGISTRY = "http://localhost:53307/registry";
	private static final String CRR_URL = "com.softwareag.synenia.security.crrUrl";

	/**
	 * One rendered message per logged event, in logging order.
	 */
	private final List<String> loads_ = new ArrayList<String>();
	private final AppenderSkeleton loaderLog_ = new AppenderSkeleton() {
		protected void append(LoggingEvent event) {
			loads_.add(event.getRenderedMessage());
		}

		public void close() {
		}

		public boolean requiresLayout() {
			return false;
		}
	};
	private final Logger loaderLogger_ = Logger.getLogger(DynamicJarHandler.class);

	@BeforeEach
	void catchLoaderLog() {
		// The INFO level is set explicitly so the loader's info lines pass whatever the configured
		// level.
		loaderLogger_.setLevel(Level.INFO);
		loaderLogger_.addAppender(loaderLog_);
	}

	@AfterEach
	void releaseLoaderLog() {
		// The logger is shared per class, so without removal every earlier test's appender would
		// keep collecting.
		loaderLogger_.removeAppender(loaderLog_);
	}

	@Test
	void connectionGetsAManagerThatItsRegistryServiceKeeps() throws Exception {
		SyneNiaConnection connection = new SyneNiaConnection(REGISTRY, Set.of(password("alice")), null);
		ResourceAccessManager manager = create(connection);
		assertSame(connection, manager.getConnection());
		assertSame(manager, create(connection));
		assertSame(manager, connection.getRegistryService().getResourceAccessManager());
		// One load in total: the second call with the same connection got the kept manager without
		// loading again.
		assertEquals(List.of(load(REGISTRY, "[alice]")), loads_);
	}

	@Test
	void withoutConnectionEachCallMakesANewManager() throws Exception {
		Subject subject = subject("alice", "secret".toCharArray());
		URL registry = new URL(REGISTRY);
		// With no connection nothing keeps the manager, so each call loads and builds a new one.
		assertNotSame(create(subject, registry), create(subject, registry));
	}

	@Test
	void registryUrlComesFromCrrUrlThenConnectionThenUrlThenProperties() throws Exception {
		Properties jaxr = properties("javax.xml.registry.queryManagerURL", "http://properties");
		URL url = new URL("http://url");
		create(jaxr, url, new SyneNiaConnection("http://connection", Set.of(), properties(CRR_URL, "https://crr")));
		assertLastLoad("https://crr", "[]");
		create(jaxr, url, new SyneNiaConnection("http://connection", Set.of(), null));
		assertLastLoad("http://connection", "[]");
		create(new Properties(), jaxr, url);
		assertLastLoad("http://url", "[]");
		create(new Properties(), jaxr);
		assertLastLoad("http://properties", "[]");

		// When nothing yields a URL, the loader's IOException reaches the caller with its message
		// unchanged.
		IOException refused = assertThrows(IOException.class, () -> create(new Properties()));
		assertEquals("No registry URL: there is no registry to fetch package ResourceAccess from",
				refused.getMessage());
	}

	@Test
	void sslPropertiesOfTheConnectionWinOverAnSslPropertiesEntry() throws Exception {
		SslProperties entry = new SslProperties(properties(CRR_URL, "https://entry"));
		create(entry, new SyneNiaConnection(REGISTRY, Set.of(), properties(CRR_URL, "https://connection")));
		assertLastLoad("https://connection", "[]");
		create(entry, new SyneNiaConnection(REGISTRY, Set.of(), null));
		assertLastLoad("https://entry", "[]");
		create(entry, new URL(REGISTRY));
		assertLastLoad("https://entry", "[]");
	}

	@Test
	void credentialsComeFromPasswordAuthenticationConnectionOrSubject() throws Exception {
		create(subject("bob", "secret".toCharArray()), password("alice"), password("carol"), new URL(REGISTRY));
		assertLastLoad(REGISTRY, "[alice, carol]");
		create(new SyneNiaConnection(REGISTRY, Set.of(password("dave")), null), subject("bob", null));
		assertLastLoad(REGISTRY, "[dave]");
		create(subject("erin", null), new URL(REGISTRY));
		assertLastLoad(REGISTRY, "[erin]");
	}

	/**
	 * A LinkedHashSet keeps the argument order, so the factory sees the info in a fixed sequence.
	 */
	private ResourceAccessManager create(Object... info) throws Exception {
		return ResourceAccessManagerFactory.newInstance()
				.createResourceManager(new LinkedHashSet<Object>(Arrays.asList(info)));
	}

	private void assertLastLoad(String url, String users) {
		// Only the newest log line is compared; earlier loads in the same test are ignored.
		assertEquals(load(url, users), loads_.get(loads_.size() - 1));
	}

	/**
	 * The users part is a List's toString, for example "[alice, carol]".
	 */
	private static String load(String url, String users) {
		return "obtainClass com.synenia.resourceaccess.factory.ResourceAccessManagerFactoryImplEx of package ResourceAccess from "
				+ url + " as " + users;
	}

	private static PasswordAuthentication password(String user) {
		return new PasswordAuthentication(user, "secret".toCharArray());
	}

	private static Subject subject(String user, char[] password) {
		Subject subject = new Subject();
		subject.getPrivateCredentials().add(new SagCredentials(user, password));
		return subject;
	}

	private static Properties properties(String key, String value) {
		Properties properties = new Properties();
		properties.setProperty(key, value);
		return properties;
	}
}
