package app.ui2;

import app.repository.ChatApi;
import app.repository.ChatRepository;
import chat.ChatService;

import container.ServiceContainer;

import factory.ServiceFactory;

import function.Supplier;

import lazy.LazyValue;

import provider.ProviderService;

/** Creates or wraps one of the services of a {@link ServiceContainer}, picked by kind. */
public final class DependencyProvider implements Supplier {
    public final int kind;
    public final ServiceContainer container;

    public DependencyProvider(ServiceContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object get() {
        // Kinds 0 and 1 ask a factory for a new service on each call, and kind 2 builds a new
        // repository each time.
        return switch (kind) {
            case 0 -> ((ServiceFactory) container.chatFactory).create(ChatService.class);
            case 1 -> ((ServiceFactory) container.providerFactory).create(ProviderService.class);
            case 2 -> new ChatRepository((ChatService) ((LazyValue) container.chatService).getValue());
            default -> new ChatApi((ProviderService) ((LazyValue) container.providerService).getValue());
        };
    }
}
