/*
 * Collects the user's profile details and picture through ProfileInfoViewModel. onCreateFinished
 * records where the screen was opened from and loads the existing user unless it was opened from
 * the SMS page. A true sendMain either closes the screen or moves on to the post-login flow. A
 * bottom sheet offers camera, gallery or removal; picked images are scaled to 512 px wide and
 * uploaded as a JPEG multipart part.
 */
package com.pellevo.atlasclub.ui.profileInfo

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pellevo.atlasclub.databinding.ActivityProfileInfoBinding
import com.pellevo.atlasclub.databinding.FragmentPickupBottomSheetBinding
import com.pellevo.atlasclub.enums.ComeToProfileInfo
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.flowAfterLogin
import com.pellevo.atlasclub.tools.getDownsizedImageBytes
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.onClickDelayed
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * kullanıcının ad, soyad, takma ad, e-posta, ülke, şehir ve profil resmini girdiği ekran
 */
@AndroidEntryPoint
class ProfileInfoActivity : Hilt_ProfileInfoActivity() {

    /**
     * Kept as is when the intent has no toProfileInfo extra; it decides whether the user is loaded
     * and where a true sendMain leads.
     */
    private var comeFrom = ComeToProfileInfo.FromSmsPage

    /**
     * Launchers are registered as property initializers because registration must happen before
     * the activity starts. A cancelled capture yields null and uploads nothing.
     */
    private val takePhoto =
        registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
            bitmap?.let { uploadImage(it) }
        }

    private val pickImage =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let {
                // A null stream, or an image BitmapFactory cannot decode, is skipped without a
                // message; use closes the stream.
                contentResolver.openInputStream(it)?.use { stream ->
                    BitmapFactory.decodeStream(stream)?.let { bitmap -> uploadImage(bitmap) }
                }
            }
        }

    override fun getVM(): Lazy<ProfileInfoViewModel> = viewModels()

    override fun getDataBinding(): ActivityProfileInfoBinding =
        ActivityProfileInfoBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {
        (intent.getSerializableExtra("toProfileInfo") as ComeToProfileInfo?)?.let {
            comeFrom = it
            viewModel.whereDidComeFrom = it
        }
        binding.viewModel = viewModel
        binding.customToolbar.backIconOnBackPress(this)
        // the user's country is looked up in the country list, so the user is loaded after it
        if (comeFrom != ComeToProfileInfo.FromSmsPage) ioScope {
            // first suspends until a non-empty list is emitted, which holds back getMyUser until
            // then.
            viewModel.countryList.first { it.isNotEmpty() }
            viewModel.getMyUser()
        }

        binding.llImageUpload.onClickDelayed { showImagePicker() }
        binding.imgProfileImage.onClickDelayed { showImagePicker() }

        viewModel.sendMain.observe(this) {
            if (it) {
                // From the account page the screen just closes. From the SMS page the first-launch
                // flag is cleared before the post-login flow. Any other origin goes straight to
                // that flow, and false values are ignored.
                when (comeFrom) {
                    ComeToProfileInfo.FromAccountPage -> finish()
                    ComeToProfileInfo.FromSmsPage -> {
                        ClientPreferences.inst.isFirstLaunch = false
                        flowAfterLogin(this)
                    }
                    else -> flowAfterLogin(this)
                }
            }
        }
    }

    /**
     * kamera, galeri ve silme seçeneklerini alttan açılan pencerede gösterir
     */
    private fun showImagePicker() {
        val dialog = BottomSheetDialog(this)
        val sheet = FragmentPickupBottomSheetBinding.inflate(layoutInflater)
        sheet.camera.setOnClickListener {
            // TakePicturePreview takes no input, hence null, and returns a Bitmap to the takePhoto
            // callback.
            takePhoto.launch(null)
            dialog.dismiss()
        }
        sheet.gallery.setOnClickListener {
            pickImage.launch("image/*")
            dialog.dismiss()
        }
        sheet.delete.setOnClickListener {
            // emit suspends, so it runs inside ioScope; an empty string is emitted in place of an
            // image.
            ioScope { viewModel.profileImage.emit("") }
            dialog.dismiss()
        }
        dialog.setContentView(sheet.root)
        dialog.show()
    }

    private fun uploadImage(bitmap: Bitmap) {
        // Width is fixed at 512 and height keeps the aspect ratio: a 1024x768 bitmap gives 512 *
        // 768 / 1024 = 384.
        val bytes = getDownsizedImageBytes(bitmap, 512, 512 * bitmap.height / bitmap.width)
        val body = bytes.toRequestBody("image/jpeg".toMediaType())
        viewModel.uploadImage(MultipartBody.Part.createFormData("file", "avatar.jpg", body))
    }
}
