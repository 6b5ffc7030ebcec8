/*
 * Suspend block that uploads the captured multipart image part through the view model's repository
 * and returns the resulting Resource unchanged to the caller.
 */
package com.pellevo.atlasclub.ui.profileInfo

import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.UploadImageResponse

import kotlinx.coroutines.CoroutineScope

import okhttp3.MultipartBody

internal class ProfileInfoViewModelUploadImageResponseClosure1x1(
    private val model: ProfileInfoViewModel,
    private val imageFile: MultipartBody.Part
) : suspend (CoroutineScope) -> Resource<UploadImageResponse> {

    override suspend fun invoke(scope: CoroutineScope): Resource<UploadImageResponse> {
        // The part is sent exactly as built by whoever created this block.
        return model.userRepo.uploadImage(imageFile)
    }
}
