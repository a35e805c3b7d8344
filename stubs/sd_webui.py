"""A stand-in for the web UI API that draws nothing."""
import base64, json, os, sys
from wsgiref.simple_server import make_server


def app(environ, start_response):
    body = json.loads(environ['wsgi.input'].read(int(environ['CONTENT_LENGTH']))) if 'json' in environ['CONTENT_TYPE'] else {}
    images = [base64.b64encode(body.get('prompt', '').encode()).decode()] * body.get('batch_size', 1)
    entries = sorted((e.name, e.is_dir()) for e in os.scandir(sys.argv[2]))
    answer = {
        '/sdapi/v1/txt2img': {'images': images},
        '/sdapi/v1/img2img': {'images': images} if body.get('init_images') else {'detail': 'Init image not found'},
        '/sdapi/v1/extra-single-image': {'image': body.get('image')},
        '/sdapi/v1/sd-models': [{'title': n, 'model_name': n.rsplit('.', 1)[0]} for n, d in entries if not d],
        '/sdapi/v1/face-restorers': [{'name': n} for n, d in entries if d],
        '/internal/sysinfo': {'Platform': sys.platform, 'Python': sys.version, 'Version': 'stand-in'},
    }[environ['PATH_INFO']]
    start_response('404 Not Found' if 'detail' in answer else '200 OK', [])
    return [json.dumps(answer).encode()]


make_server('127.0.0.1', int(sys.argv[1]), app).serve_forever()
