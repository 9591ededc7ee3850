/*
 * Posts a comment on product prd2, finds it in that product's comment list, then posts a reply and
 * finds the reply in the comment's detail list. Comments and replies use separate view models and
 * repositories with their own DAOs over the same database. Each step depends on the one before:
 * the list check follows the post, and the reply uses the listed comment's id.
 */
package com.velmeren.store.viewmodel.comment;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.comment.CommentDetailRepository_Factory;
import com.velmeren.store.repository.comment.CommentRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.Comment;
import com.velmeren.store.viewobject.CommentDetail;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommentListViewModelTest extends ViewModelTestBase {

    @Test
    public void postedCommentAndReplyAreListed() throws Exception {
        CommentListViewModel comments = CommentListViewModel_Factory.create(CommentRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.commentDao(), () -> connectivity)).get();
        CommentDetailListViewModel replies = CommentDetailListViewModel_Factory.create(CommentDetailRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.commentDetailDao(), () -> connectivity)).get();

        comments.setCommentPostObj("prd2", "usr1", "Is it waterproof?");
        // Waiting for a status other than LOADING and asserting SUCCESS stops the test at a failed
        // post, before the list is read.
        assertEquals(Status.SUCCESS, await(comments.getCommentPostData(), r -> r.status != Status.LOADING).status);
        comments.setCommentListObj("prd2", "10", "0");
        List<Comment> list = await(comments.getCommentListData(), r -> r.status == Status.SUCCESS && r.data != null && !r.data.isEmpty()).data;
        // Index 0 is expected to hold the new comment, so the list order must put it first.
        assertEquals("Is it waterproof?", list.get(0).headerComment);

        // The parent id comes from the listed comment, which ties the reply to the comment just
        // posted.
        replies.setCommentDetailPostObj(list.get(0).id, "usr1", "Yes, it is.");
        assertEquals(Status.SUCCESS, await(replies.getCommentDetailPostData(), r -> r.status != Status.LOADING).status);
        replies.setCommentDetailListObj(list.get(0).id, "10", "0");
        List<CommentDetail> details = await(replies.getCommentDetailListData(), r -> r.status == Status.SUCCESS && r.data != null && !r.data.isEmpty()).data;
        // The new reply is likewise expected at index 0 of the detail list.
        assertEquals("Yes, it is.", details.get(0).detailComment);
    }
}
