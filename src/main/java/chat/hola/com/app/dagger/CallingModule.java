/*
 * Binds the calling feature's data source and repository interfaces to their implementations,
 * which Dagger builds through their own injectable constructors.
 */
package chat.hola.com.app.dagger;

import com.ixdevia.data.DataSource;
import com.ixdevia.data.DataSourceImpl;
import com.ixdevia.data.repository.CallingRepositoryImpl;
import com.ixdevia.data.repository.MqttRepositoryImpl;
import com.ixdevia.repository.CallingRepository;
import com.ixdevia.repository.MqttRepository;

import dagger.Binds;
import dagger.Module;

/**
 * The calling screen's data: the server and the calls topic.
 */
@Module
public abstract class CallingModule {

    @Binds
    abstract DataSource bindDataSource(DataSourceImpl dataSource);

    @Binds
    abstract CallingRepository bindCallingRepository(CallingRepositoryImpl repository);

    /**
     * No scope is given here, so scoping rests with the implementation classes.
     */
    @Binds
    abstract MqttRepository bindMqttRepository(MqttRepositoryImpl repository);
}
