package chat.hola.com.app.post.model;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Carries the progress of post uploads to the screens: each change of a post's upload status.
 */
public class UploadObserver {

    private final PublishSubject<PostData> subject = PublishSubject.create();

    public Observable<PostData> getObservable() {
        return subject;
    }

    public void postData(PostData postData) {
        subject.onNext(postData);
    }
}
