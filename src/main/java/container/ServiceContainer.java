package container;

/** The app's services: the chat and translate clients and their repositories, each made on first use. */
public final class ServiceContainer {
}
