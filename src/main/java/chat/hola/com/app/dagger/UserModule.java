package chat.hola.com.app.dagger;

import com.ixdevia.data.repository.UserRepositoryImpl;
import com.ixdevia.repository.UserRepository;

import dagger.Binds;
import dagger.Module;

/**
 * The signed-in user, for the calling screen.
 */
@Module
public abstract class UserModule {

    @Binds
    abstract UserRepository bindUserRepository(UserRepositoryImpl repository);
}
