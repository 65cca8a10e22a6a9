package app.events;

/** The view model's ShowNativeEvent under the name the screens use. */
public final class ShowTiktokDialog extends app.model.ShowNativeEvent {
}
