package chat.hola.com.app.models;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Tells whoever asked for a new session whether it came.
 */
public class SessionObserver {

    private final PublishSubject<Boolean> subject = PublishSubject.create();

    public Observable<Boolean> getObservable() {
        return subject;
    }

    public void postData(Boolean renewed) {
        subject.onNext(renewed);
    }
}
