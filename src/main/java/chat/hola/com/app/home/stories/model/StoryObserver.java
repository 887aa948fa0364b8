package chat.hola.com.app.home.stories.model;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Carries story changes between screens: true once a new story is on the server.
 */
public class StoryObserver {

    private final PublishSubject<Boolean> subject = PublishSubject.create();

    public Observable<Boolean> getObservable() {
        return subject;
    }

    public void postData(Boolean posted) {
        subject.onNext(posted);
    }
}
