// Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib): one picked file.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String path;
    private String sandboxPath;
    private String compressPath;

    public String getPath() { return path; }

    public void setPath(String path) { this.path = path; }

    public String getSandboxPath() { return sandboxPath; }

    public void setSandboxPath(String sandboxPath) { this.sandboxPath = sandboxPath; }

    public String getCompressPath() { return compressPath; }

    public void setCompressPath(String compressPath) { this.compressPath = compressPath; }
}
