package com.synenia.resourceaccess.example;

import com.softwareag.security.jaas.login.SagCredentials;
import com.synenia.jaxr.SyneNiaConnection;
import com.synenia.resourceaccess.factory.ResourceAccessManagerFactory;
import com.synenia.resourceaccess.managers.ResourceAccessManager;

import java.net.PasswordAuthentication;
import java.net.URL;
import java.util.Set;

import javax.security.auth.Subject;

/**
 * Example (not in the bundle): asks the factory for managers, once through a registry connection
 * and once through a JAAS subject and a URL. Arguments: registry URL, user, password.
 */
public final class ResourceAccessExample {

	private ResourceAccessExample() {
	}

	/**
	 * Runs the example.
	 * 
	 * @param args The registry URL, the user and the password.
	 * @throws Exception Where the factory fails, as with an empty URL.
	 */
	public static void main(String[] args) throws Exception {
		String url = args[0];
		String user = args[1];
		char[] password = args[2].toCharArray();
		ResourceAccessManagerFactory factory = ResourceAccessManagerFactory.newInstance();

		SyneNiaConnection connection = new SyneNiaConnection(url,
				Set.of(new PasswordAuthentication(user, password)), null);
		ResourceAccessManager first = factory.createResourceManager(Set.of(connection));
		ResourceAccessManager second = factory.createResourceManager(Set.of(connection));
		System.out.println("Manager of the connection to " + first.getConnection().getQueryManagerURL());
		System.out.println("The second call with the connection gave the same manager: " + (first == second));

		Subject subject = new Subject();
		subject.getPrivateCredentials().add(new SagCredentials(user, password));
		Set<Object> info = Set.of(subject, new URL(url));
		System.out.println("Two calls with a subject and a URL gave the same manager: "
				+ (factory.createResourceManager(info) == factory.createResourceManager(info)));
	}
}
