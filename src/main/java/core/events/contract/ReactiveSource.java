package core.events.contract;

import functions.FunctionType;

/**
 * Combines the callable-member and function contracts and adds nothing of its own.
 */
public interface ReactiveSource<R> extends CallableMember<R>, FunctionType<R> {

}
