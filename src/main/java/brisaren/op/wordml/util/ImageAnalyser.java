package brisaren.op.wordml.util;

import brisaren.op.common.exception.OpFileNotFoundException;
import brisaren.op.common.exception.OpImageFormatException;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Classe utilitaire permettant d'obtenir simplement les caract?ristiques (de dimension) d'une image. Actuellement cette
 * classe ne fonctionne que pour l'analyse des images au format GIF et JPEG.
 * 
 */
public final class ImageAnalyser {

    public static final String GIF = "GIF";
    public static final String JFIF = "JFIF";
    public static final String JPEG = "JPEG";

    /**
     * M?thode d'acc?s ? l'objet ImageAnalyser en s'assurant que celui-ci est bien initialis?.
     * 
     * @param imagePath
     *            le chemin de l'image que l'on souhaite analyser
     * @return une instance de ImageAnalyser.
     * @throws OpFileNotFoundException
     *             si l'image n'existe pas
     * @throws OpImageFormatException
     *             si l'image n'est pas dans un format correcte pour ?tre trait?e dans cette classe (JPEG et GIF)
     */
    public static ImageAnalyser getInstance(String imagePath) throws OpFileNotFoundException,
            OpImageFormatException {
        // The constructor only stores the path; initialize() must run before the getters, or they
        // return null.
        ImageAnalyser iAnalyser = new ImageAnalyser(imagePath);
        iAnalyser.initialize();

        return iAnalyser;
    }

    private Integer height = null;
    private String imagePath = null;
    private String type = null;
    private Integer width = null;

    /**
     * Constructeur.
     * 
     * @param imagePath
     *            le chemin de l'image
     */
    private ImageAnalyser(String imagePath) {
        super();
        this.imagePath = imagePath;
    }

    private long analysePackedField(int packedField) {
        long taille = 0;

        int[] binaryValue = new int[8];

        int theValue = packedField;

        // Turns the byte into bits one by one, highest first; only bits 7 and 0-2 are read below.
        // Input is one unsigned byte, 0-255.
        if (theValue >= 128) {
            binaryValue[7] = 1;

            theValue = theValue - 128;
        } else {
            binaryValue[7] = 0;
        }

        if (theValue >= 64) {
            binaryValue[6] = 1;

            theValue = theValue - 64;
        } else {
            binaryValue[0] = 0;
        }

        if (theValue >= 32) {
            binaryValue[5] = 1;

            theValue = theValue - 32;
        } else {
            binaryValue[0] = 0;
        }

        if (theValue >= 16) {
            binaryValue[4] = 1;

            theValue = theValue - 16;
        } else {
            binaryValue[0] = 0;
        }

        if (theValue >= 8) {
            binaryValue[3] = 1;

            theValue = theValue - 8;
        } else {
            binaryValue[0] = 0;
        }

        if (theValue >= 4) {
            binaryValue[2] = 1;

            theValue = theValue - 4;
        } else {
            binaryValue[0] = 0;
        }

        if (theValue >= 2) {
            binaryValue[1] = 1;

            theValue = theValue - 2;
        } else {
            binaryValue[0] = 0;
        }

        if (theValue >= 1) {
            binaryValue[0] = 1;

        } else {
            binaryValue[0] = 0;
        }

        // Bit 7 set means a global color table follows the screen descriptor; clear gives size 0
        // so nothing is skipped.
        if (binaryValue[7] == 1) {

            int exposant = 0;

            exposant = exposant + (binaryValue[0] == 1 ? 1 : 0);
            exposant = exposant + (binaryValue[1] == 1 ? 2 : 0);
            exposant = exposant + (binaryValue[2] == 1 ? 4 : 0);

            // Size of that table in bytes, three per entry. Example: packed field 0xF7 gives bits
            // 0-2 = 7, so 3 * 2^8 = 768 bytes.
            taille = 3 * Math.round(Math.pow(2, exposant + 1));
        }

        return taille;
    }

    private boolean checkIfIsGif(File theFile) throws OpFileNotFoundException {
        try {
            // The 3-byte signature is compared with "GIF"; the version bytes after it are not
            // checked.
            FileInputStream fis = new FileInputStream(theFile);
            DataInputStream dis = new DataInputStream(fis);

            byte[] entete = new byte[3];

            dis.read(entete);

            dis.close();
            fis.close();

            if (ImageAnalyser.GIF.equals(new String(entete))) {
                setType(ImageAnalyser.GIF);
            }

            return (ImageAnalyser.GIF.equals(new String(entete)));

        } catch (FileNotFoundException e) {
            throw new OpFileNotFoundException(e);
        } catch (IOException e) {
            throw new OpFileNotFoundException(e);
        }
    }

    private boolean checkifIsJPEG(File theFile) throws OpFileNotFoundException {
        try {
            FileInputStream fis = new FileInputStream(theFile);
            DataInputStream dis = new DataInputStream(fis);

            byte[] entete = new byte[4];

            // The four bytes read here sit at offset 6, where a JFIF, JPEG or Exif identifier string is
            // expected in the first segment.
            dis.skip(6);

            dis.read(entete);

            dis.close();
            fis.close();

            // The type stored is the identifier as read (JPEG for Exif), so getType() returns JFIF or
            // JPEG, not one fixed name.
            if (ImageAnalyser.JFIF.equals(new String(entete)) || ImageAnalyser.JPEG.equals(new String(entete))) {
                setType(new String(entete));
            } else if ("Exif".equals(new String(entete))) {
                setType(ImageAnalyser.JPEG);
            }

            if ((ImageAnalyser.JFIF.equals(new String(entete))) || (ImageAnalyser.JPEG.equals(new String(entete)))
                    || ("Exif".equals(new String(entete)))) {
                return true;
            } else {
                return false;
            }

        } catch (FileNotFoundException e) {
            throw new OpFileNotFoundException(e);
        } catch (IOException e) {
            throw new OpFileNotFoundException(e);
        }
    }

    public Integer getHeight() {
        return height;
    }

    private int getTwoBytesAsIntValue(int[] tab) {
        // Little-endian: tab[0] is the low byte. Example: {0x20, 0x03} gives 3*256 + 32 = 800.
        int resultat = tab[1] * 256;
        resultat = resultat + tab[0];

        return resultat;
    }

    public final String getType() {
        return type;
    }

    public Integer getWidth() {
        return width;
    }

    private void initialize() throws OpFileNotFoundException, OpImageFormatException {
        File theFile = new File(imagePath);

        // GIF is tested before JPEG; each test reopens the file, and only the format that matches
        // sets the type.
        if (theFile.exists()) {
            if (checkIfIsGif(theFile)) {
                treatGifImage(theFile);
            } else {
                // si pas gif test sur jpeg
                if (checkifIsJPEG(theFile)) {
                    treatJPEGImage(theFile);
                } else {
                    // si pas gif ni jpeg exception
                    throw new OpImageFormatException("File " + imagePath + " has not a correct format!");
                }
            }
        } else {
            throw new OpFileNotFoundException("File " + imagePath + " does not exists!");
        }
    }

    private void setHeight(Integer height) {
        this.height = height;
    }

    private void setType(String type) {
        this.type = type;
    }

    private void setWidth(Integer width) {
        this.width = width;
    }

    private void treatGifImage(File theFile) throws OpFileNotFoundException {
        try {
            FileInputStream fis = new FileInputStream(theFile);
            DataInputStream dis = new DataInputStream(fis);

            int[] widthArray = new int[2];
            int[] heightArray = new int[2];

            dis.available();
            // on se place juste avant la zone de la packed Field.
            dis.skip(10);
            dis.available();
            long taille = analysePackedField(dis.readUnsignedByte());

            dis.available();
            // the background colour index and pixel aspect ratio bytes follow the packed field
            dis.skip(taille + 2);

            dis.available();

            boolean found = false;
            int separator = 44; // 2c

            // Reads blocks until 0x2C, the image descriptor separator, skipping extension blocks
            // (0x21). The loop also stops at end of stream, so a file without it leaves width and
            // height null.
            while (found == false) {
                if (dis.available() > 0) {
                    int nextByte = dis.readUnsignedByte();

                    if (separator == nextByte) {

                        found = true;
                    } else if (nextByte == 0x21) {
                        dis.readUnsignedByte();
                        int blockSize = dis.readUnsignedByte();
                        while (blockSize > 0) {
                            dis.skipBytes(blockSize);
                            blockSize = dis.readUnsignedByte();
                        }
                    }
                } else {
                    found = true;
                }
            }

            // The four bytes after the separator are the image left and top positions; width and
            // height follow, each two bytes, low byte first.
            if (dis.available() > 8) {

                dis.skip(4);
                widthArray[0] = dis.readUnsignedByte();
                widthArray[1] = dis.readUnsignedByte();
                heightArray[0] = dis.readUnsignedByte();
                heightArray[1] = dis.readUnsignedByte();

                setWidth(getTwoBytesAsIntValue(widthArray));
                setHeight(getTwoBytesAsIntValue(heightArray));

            }
            dis.close();
            fis.close();
        } catch (FileNotFoundException e) {
            throw new OpFileNotFoundException(e);
        } catch (IOException e) {
            throw new OpFileNotFoundException(e);
        }
    }

    private void treatJPEGImage(File theFile) throws OpFileNotFoundException {

        try {

            FileInputStream fis = new FileInputStream(theFile);
            DataInputStream dis = new DataInputStream(fis);

            int[] widthArray = new int[2];
            int[] heightArray = new int[2];

            // Walks the segments after the start marker until a start-of-frame marker, then skips
            // its length and precision bytes so the size values come next.
            dis.skipBytes(2);
            while (true) {
                int marker = dis.readUnsignedByte();
                if (marker != 0xFF) {
                    continue;
                }
                while (marker == 0xFF) {
                    marker = dis.readUnsignedByte();
                }
                int length = dis.readUnsignedShort();
                if (marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC) {
                    dis.skipBytes(1);
                    break;
                }
                dis.skipBytes(length - 2);
            }

            // Here the order is height then width and the high byte comes first; writing index 1
            // first lets getTwoBytesAsIntValue decode it the same way as GIF.
            heightArray[1] = dis.readUnsignedByte();
            heightArray[0] = dis.readUnsignedByte();

            widthArray[1] = dis.readUnsignedByte();
            widthArray[0] = dis.readUnsignedByte();

            dis.close();
            fis.close();

            setWidth(getTwoBytesAsIntValue(widthArray));
            setHeight(getTwoBytesAsIntValue(heightArray));

        } catch (FileNotFoundException e) {
            throw new OpFileNotFoundException(e);
        } catch (IOException e) {
            throw new OpFileNotFoundException(e);
        }
    }
}
