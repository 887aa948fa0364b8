package chat.hola.com.app.profileScreen.business.post;

import dagger.Module;

/**
 * The fragment injectors of the business post options.
 */
@Module(includes = {
        BusinessPostModule_ActionButtonFragment.class,
        BusinessPostModule_LinkFragment.class,
        BusinessPostModule_PostTypeFragment.class,
        BusinessPostModule_PriceFragment.class,
})
public abstract class BusinessPostModule {
}
