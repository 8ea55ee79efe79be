/*
 * Coroutine body that does no work: it passes the resumed result through throwOnFailure and
 * returns Unit.
 */
package app.home;

import coroutines.Continuation;

import concurrency.CoroutineScope;

import app.ui2.CoroutineResults;

import kotlin.Unit;

import suspension.ContinuationImpl;

import functions.Function2;

    public final class IdleContinuation extends ContinuationImpl implements Function2 {

        public IdleContinuation(int i, Continuation continuation) {
            super(i, continuation);
        }

        /**
         * Ignores the value and always rebuilds with 2 and the new continuation, so the first
         * constructor argument matters only when constructing directly.
         */
        @Override
        public final Continuation create(Continuation continuation, Object value) {
            return new IdleContinuation(2, continuation);
        }

        /**
         * Creates a fresh copy and runs it at once with Unit.
         */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            return ((IdleContinuation) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineResults.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
    }
