/*
 * Wraps one value whose type is fixed by an integer kind, and exposes accessors for every kind at
 * once. Each constructor sets kind and value together. The int constructor builds the value for
 * kinds 2, 4, 5, 6 and the dispatcher default. The List and Service constructors fix kinds 1 and
 * 3. Accessors for the service kind read fields off the stored Service, and some of them run
 * ensureInitialized or ensureActive first. Hook methods such as computeWith, onFirstAdded and
 * getTemplateName are left to subclasses, and shared methods like fillAndInvoke and
 * updateMembership call them.
 */
package app.network;

import android.content.Context;
import android.os.Bundle;

import binding.Bindable2;

import com.google.android.gms.internal.ads.Gd;

import config.Config;

import dispatch.Dispatcher;

import events.Event;

import future.PendingResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import measurement.ComponentHost;
import measurement.Logger2;
import measurement.MetadataComponent;
import measurement.Service;
import measurement.Settings2;
import measurement.WorkerComponent;

import model.ArgumentBundle;
import model.Item;

import options.Options;

import shared.ConsentDefaults;
import shared.StateFactory;

import time.TimeSource;

import validation.Validator;

/**
 * Which accessors work depends on kind, because each one casts value to the type that kind stores;
 * calling one for another kind throws ClassCastException.
 */
// R8 merged several holders here; each subclass implements only the members of its own role, the
// others throw AbstractMethodError as the merged bytecode did.
public abstract class BaseHolder implements Bindable2, ComponentHost {
    // kind selects what value holds: a list (1), a service (3), an argument bundle (4),
    // a state (5), an identity set (6), nothing (2) or a dispatcher (any other kind)
    public final int kind;
    /**
     * Left null for kind 2. It is public and not final, so code outside the constructors can
     * replace it.
     */
    public Object value;

    /**
     * Kinds 1 and 3 passed here fall to the default and get a Dispatcher, so list and service
     * holders must come from the other constructors. The Dispatcher is given this holder during
     * construction.
     */
    public BaseHolder(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                return;
            case 4:
                this.value = new ArgumentBundle();
                return;
            case 5:
                this.value = StateFactory.create(Boolean.FALSE, ConsentDefaults.DEFAULT);
                return;
            case 6:
                // Membership compares by reference, not equals, so two equal but distinct objects
                // count as separate members in updateMembership.
                this.value = Collections.newSetFromMap(new IdentityHashMap());
                return;
            default:
                this.value = new Dispatcher(10, this);
                return;
        }
    }

    /**
     * Runs the initialization check on the worker before releasing it, and works only on a service
     * holder.
     */
    public void release() {
        Service serviceVar = (Service) this.value;
        Service.ensureInitialized(serviceVar.worker);
        serviceVar.worker.release();
    }

    @Override // binding.Bindable2
    public Context getContext() {
        return ((Service) this.value).context;
    }

    /**
     * Throws AbstractMethodError unless a subclass overrides getTemplateName, because the name is
     * fetched before anything is written to the bundle.
     */
    public void writeCompatTemplate(Bundle bundle) {
        String templateName = getTemplateName();
        bundle.putString("androidx.core.app.extra.COMPAT_TEMPLATE", templateName);
    }

    @Override // binding.Bindable2
    public TimeSource getTimeSource() {
        return ((Service) this.value).timeSource;
    }

    /**
     * Logger and worker pass Service.ensureInitialized before they are returned. Context, time
     * source and config are returned without any check.
     */
    @Override // binding.Bindable2
    public Logger2 getLogger() {
        Logger2 logger2 = ((Service) this.value).logger;
        Service.ensureInitialized(logger2);
        return logger2;
    }

    @Override // binding.Bindable2
    public Config getConfig() {
        return ((Service) this.value).config;
    }

    @Override // binding.Bindable2
    public WorkerComponent getWorker() {
        WorkerComponent worker = ((Service) this.value).worker;
        Service.ensureInitialized(worker);
        return worker;
    }

    public Object computeWith(ArgumentBundle bundle) {
        throw new AbstractMethodError();
    }

    /**
     * Every call writes into the same ArgumentBundle instance that the kind-4 constructor made, so
     * the fields from the previous call are overwritten before computeWith sees the bundle.
     */
    public Object fillAndInvoke(float firstFloat, float secondFloat, Object firstObject, Object secondObject, float thirdFloat, float fourthFloat, float fifthFloat) {
        ArgumentBundle bundle = (ArgumentBundle) this.value;
        bundle.firstFloat = firstFloat;
        bundle.secondFloat = secondFloat;
        bundle.firstObject = firstObject;
        bundle.secondObject = secondObject;
        bundle.thirdFloat = thirdFloat;
        bundle.fourthFloat = fourthFloat;
        bundle.fifthFloat = fifthFloat;
        return computeWith(bundle);
    }

    @Override
    public List getItems() {
        return (List) this.value;
    }

    @Override
    public boolean isEmpty() {
        List list = (List) this.value;
        // An empty list counts as empty, and so does a list whose only item reports itself empty.
        // For example, [emptyItem] is empty, but [emptyItem, emptyItem] is not.
        return list.isEmpty() || list.size() == 1 && ((Item) list.get(0)).isEmpty();
    }

    @Override // java.lang.Object
    public String toString() {
        // Only kind 1 has a custom form. An empty list gives "", and a list of a and b gives
        // "values=[a, b]".
        switch (this.kind) {
            case 1:
                StringBuilder builder = new StringBuilder();
                List list = (List) this.value;
                if (!list.isEmpty()) {
                    builder.append("values=");
                    builder.append(Arrays.toString(list.toArray()));
                }
                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * size is read before the change so the hooks fire only on transitions. Adding to an empty set
     * calls onFirstAdded. Re-adding an existing member fires nothing. onLastRemoved fires only
     * when the object was present and was the sole member.
     */
    public void updateMembership(Object obj, boolean z) {
        int size;
        Set set = (Set) this.value;
        size = set.size();
        if (z) {
            set.add(obj);
            if (size == 0) {
                this.onFirstAdded();
            }
        } else {
            if (set.remove(obj) && size == 1) {
                this.onLastRemoved();
            }
        }
    }

    public String getTemplateName() {
        throw new AbstractMethodError();
    }

    public void reset() {
        throw new AbstractMethodError();
    }

    public void handleEvent(Event event) {
        throw new AbstractMethodError();
    }

    public void execute() {
        throw new AbstractMethodError();
    }

    public void onLastRemoved() {
        throw new AbstractMethodError();
    }

    public void onFirstAdded() {
        throw new AbstractMethodError();
    }

    /**
     * Valid only when value is a Dispatcher, which means any kind the int constructor sends to its
     * default branch.
     */
    public PendingResult toResult() {
        return Gd.a.a((Dispatcher) this.value);
    }

    public Object getSecondValue() {
        throw new AbstractMethodError();
    }

    public Object getFirstValue() {
        throw new AbstractMethodError();
    }

    /**
     * Settings and metadata are checked with ensureActive, unlike logger and worker, which use
     * ensureInitialized.
     */
    public Settings2 getSecondaryConfig() {
        Settings2 settings = ((Service) this.value).settings;
        Service.ensureActive(settings);
        return settings;
    }

    public MetadataComponent getMetadata() {
        MetadataComponent metadata = ((Service) this.value).metadata;
        Service.ensureActive(metadata);
        return metadata;
    }

    public void applyConfig(Options options) {
        throw new AbstractMethodError();
    }

    public void applyValue(Object obj) {
        throw new AbstractMethodError();
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getItems,
     * isEmpty and toString.
     */
    public BaseHolder(List list) {
        this.kind = 1;
        this.value = list;
    }

    /**
     * The only way to get kind 3 with a Service value. The argument goes through
     * Validator.checkNotNull before it is stored.
     */
    public BaseHolder(Service serviceVar) {
        this.kind = 3;
        Validator.checkNotNull(serviceVar);
        this.value = serviceVar;
    }
}
