/*
 * Supplies one service object per get() call, chosen by an int kind fixed at construction and read
 * from a shared ServiceContainer. Kinds 0 and 1 build Retrofit service interfaces from the
 * container's factories. Kind 2 and every other value wrap the container's lazily held services in
 * repository objects.
 */
package app.ui2;

import app.repository.ChatApi;
import app.repository.ChatRepository;
import chat.ChatService;

import container.ServiceContainer;


import function.Supplier;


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
        // Any kind other than 0, 1 or 2, negatives included, falls to the ChatApi branch. Kinds 2
        // and above force the container's Lazy on first call.
        return switch (kind) {
            case 0 -> ((retrofit2.Retrofit) container.chatFactory).create(ChatService.class);
            case 1 -> ((retrofit2.Retrofit) container.providerFactory).create(ProviderService.class);
            case 2 -> new ChatRepository((ChatService) ((kotlin.Lazy) container.chatService).getValue());
            default -> new ChatApi((ProviderService) ((kotlin.Lazy) container.providerService).getValue());
        };
    }
}
