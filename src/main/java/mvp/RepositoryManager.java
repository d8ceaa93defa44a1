package mvp;

import com.jess.arms.mvp.IModel;

/** The model side of every screen contract: the server calls a presenter makes through its model. */
public interface RepositoryManager extends IModel {
}
